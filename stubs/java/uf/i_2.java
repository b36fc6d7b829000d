// Stand-in for kotlin-reflect's DeserializationComponents (shaded) under the obfuscated name uf.i_2: a = storageManager
// (c = createMemoizedFunctionWithNullableValues), b = moduleDescriptor (i = builtIns' nullable Any type),
// j = flexibleTypeDeserializer, l = notFoundClasses (i = getClass), r = typeAttributeTranslators.
package uf;

public class i_2 {
    public Storage a;
    public Module b;
    public FlexibleTypes j;
    public NotFoundClasses l;
    public java.util.List r;

    public static class Storage {
        public a1.e_2 c(md.k_2 compute) { throw new UnsupportedOperationException("not modelled"); }
    }

    public static class Module {
        public yf.z_2 i() { throw new UnsupportedOperationException("not modelled"); }
    }

    public static class FlexibleTypes {
        public yf.z_2 a(bf.u0_2 proto, String id, yf.d0_2 lower, yf.d0_2 upper) { throw new UnsupportedOperationException("not modelled"); }
    }

    public static class NotFoundClasses {
        public ce.e_2 i(gf.b_2 classId, java.util.List typeParametersCount) { throw new UnsupportedOperationException("not modelled"); }
    }
}
