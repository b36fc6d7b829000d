// Stand-in for a registration key of an outside library's resource manager (BranchHandler kind 3); only held.
package app.resources;

public class ResourceKey {
}
