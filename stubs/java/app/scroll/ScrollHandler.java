// Stand-in for androidx.compose.foundation's ScrollScope as BranchHandler kind 11 calls it: scrollBy
// (under the animation) returns the amount consumed.
package app.scroll;

public interface ScrollHandler {
    float scrollBy(app.motion.Animation animation, float delta);
}
