// Stand-in for a preferences read with a default (BranchHandler kind 12): the key's value, or the default.
package app.prefs;

public final class PrefsUtils {
    private PrefsUtils() {
    }

    public static Object getOrDefault(app.datastore.PrefsEditor prefs, app.datastore.PrefKey key, Object fallback) {
        Object value = prefs.asMap().get(key);
        return value != null ? value : fallback;
    }
}
