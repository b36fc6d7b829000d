// Stand-in for the host an outside navigator binds entries to (BranchHandler kind 14); only held.
package app.nav;

public class ItemHost {
}
