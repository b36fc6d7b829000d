// Stand-in for androidx.datastore's stringSetPreferencesKey under the tree's name app.keys.PrefKeys.
package app.keys;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static app.datastore.PrefKey stringSetKey(String name) {
        return new app.datastore.PrefKey(name);
    }
}
