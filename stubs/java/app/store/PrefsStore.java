// Stand-in for the preferences store BranchHandler kind 12 edits (nothing in the tree makes that
// kind): its count and last-key keys, and key lookup and removal.
package app.store;

public class PrefsStore {
    public static app.datastore.PrefKey lastKey;
    public static app.datastore.PrefKey countKey;

    public app.datastore.PrefKey findKey(app.datastore.PrefsEditor prefs, String key) {
        throw new UnsupportedOperationException("PrefsStore.findKey: not modelled");
    }

    public void removeKey(app.datastore.PrefsEditor prefs, String key) {
        throw new UnsupportedOperationException("PrefsStore.removeKey: not modelled");
    }
}
