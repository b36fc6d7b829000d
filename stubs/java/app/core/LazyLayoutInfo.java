// Stand-in for a foundation lazy layout's measured info (its orientation), as BranchHandler kind 0 reads it.
package app.core;

public class LazyLayoutInfo {
    public app.motion.Orientation orientation;
}
