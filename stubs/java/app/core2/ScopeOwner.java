// Stand-in for a Compose runtime value released when its remembered holder (app.core2.ScopeCallbacks) leaves the
// composition, under the tree's name app.core2.ScopeOwner: release().
package app.core2;

public interface ScopeOwner {
    void release();
}
