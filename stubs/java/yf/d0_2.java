// Stand-in for kotlin-reflect's SimpleType (shaded) under the obfuscated name yf.d0_2 (J0_2 = makeNullableAsSpecified,
// K0_2 = replaceAttributes, D0 = isMarkedNullable). No types are deserialized here.
package yf;

public abstract class d0_2 implements z_2 {
    public d0_2 J0_2(boolean nullable) { throw new UnsupportedOperationException("not modelled"); }
    public d0_2 K0_2(k0_2 attributes) { throw new UnsupportedOperationException("not modelled"); }
    public boolean D0() { throw new UnsupportedOperationException("not modelled"); }
    public de.i_2 getAnnotations() { throw new UnsupportedOperationException("not modelled"); }
}
