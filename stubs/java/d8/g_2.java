// Stand-in for Crashlytics' MetaDataStore under the obfuscated name d8.g_2.
package d8;

public final class g_2 {
    public g_2(Object fileStore) {
    }
}
