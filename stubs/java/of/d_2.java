// Stand-in for kotlin-reflect's DescriptorUtils (shaded) under the obfuscated name of.d_2 (h = getFqName,
// g = fqNameOrNull, c = the callable's fq name).
package of;

public final class d_2 {
    public static Object h(ce.k_2 descriptor) { throw new UnsupportedOperationException("not modelled"); }
    public static gf.c_2 g(ce.k_2 descriptor) { throw new UnsupportedOperationException("not modelled"); }
    public static gf.c_2 c(ce.k_2 descriptor) { throw new UnsupportedOperationException("not modelled"); }
}
