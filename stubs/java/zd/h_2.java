// Stand-in for kotlin-reflect's KotlinBuiltIns (shaded) under the obfuscated name zd.h_2 (v = getFunction,
// I = isBuiltIn).
package zd;

public class h_2 {
    public ce.e_2 v(int parameterCount) { throw new UnsupportedOperationException("not modelled"); }

    public static boolean I(ce.k_2 descriptor) { throw new UnsupportedOperationException("not modelled"); }
}
