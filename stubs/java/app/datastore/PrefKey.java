// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the tree's name app.datastore.PrefKey: its name.
package app.datastore;

public class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }
}
