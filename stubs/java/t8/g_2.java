// Stand-in for a datastore-backed store under the obfuscated name t8.g_2: d = its key, d(prefs, value) = save.
package t8;

public class g_2 {
    public static h4.e_2 d;
    public void d(h4.b_2 preferences, String value) { throw new UnsupportedOperationException("g_2.d: not modelled"); }
}
