// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor (shaded descriptors) under the obfuscated name fe.f_2
// (o = its type constructor).
package fe;

public abstract class f_2 implements ce.r0_2 {
    public yf.p0_2 o;
}
