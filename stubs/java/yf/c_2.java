// Stand-in for kotlin-reflect's KotlinTypeFactory / TypeWithEnhancement helpers (shaded) under the obfuscated name
// yf.c_2 (w = simpleType, J = withAbbreviation).
package yf;

public final class c_2 {
    public static d0_2 w(java.util.List arguments, k0_2 attributes, p0_2 constructor, boolean nullable) { throw new UnsupportedOperationException("not modelled"); }
    public static d0_2 J(d0_2 type, d0_2 abbreviation) { throw new UnsupportedOperationException("not modelled"); }
}
