// Stand-in for an outside navigator's binder (BranchHandler kind 14): bind(host, arguments, entry, entries).
package app.binding;

public interface ItemBinder {
    void bind(app.nav.ItemHost host, android.os.Bundle arguments, app.nav.Item entry, java.util.List entries);
}
