// Stand-in for a navigation back-stack entry an outside navigator binds (BranchHandler kind 14); only held.
package app.nav;

public class Item {
}
