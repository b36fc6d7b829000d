// Stand-in for Crashlytics' KeysMap under the obfuscated name d8.d_2 (b = setKey's value check).
package d8;

public final class d_2 {
    public d_2(int maxEntries) {
    }

    public boolean b(String value) { throw new UnsupportedOperationException("not modelled"); }
}
