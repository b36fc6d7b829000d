// Stand-in for kotlin-reflect's TypeAttributes.Companion.create (shaded) under the obfuscated name u.b_2 (I).
package u;

public final class b_2 {
    public static yf.k0_2 I(java.util.List attributes) { throw new UnsupportedOperationException("not modelled"); }
}
