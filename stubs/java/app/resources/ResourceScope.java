// Stand-in for a registration scope of an outside library's resource manager (BranchHandler kind 3); only held.
package app.resources;

public class ResourceScope {
}
