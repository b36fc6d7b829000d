// Stand-in for a Firebase component built from a Context under the obfuscated name wb.c_2. Firebase
// is not run here.
package wb;

public class c_2 {
    public c_2(android.content.Context context, Object first, Object second, int kind) {
    }

    /** The component (a lazy provider's get). */
    public Object get() {
        throw new UnsupportedOperationException("not modelled");
    }

    /** A saveable registry entry's unregister (ClearInputAction kind 1 casts its entry to this name). */
    public void u() {
        throw new UnsupportedOperationException("not modelled");
    }
}
