// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the tree's name
// app.datastore.PrefsEditor: asMap, set and putAll-style put.
package app.datastore;

public interface PrefsEditor {
    java.util.Map asMap();

    void set(PrefKey key, Object value);

    void put(PrefKey key, Object value);
}
