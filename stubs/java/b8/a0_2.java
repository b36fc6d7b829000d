// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl (shaded) under the obfuscated name b8.a0_2
// (K = is an ignored annotation, v = createConstant, M = loadAnnotation's visitor).
package b8;

public class a0_2 {
    public boolean K(gf.b_2 classId) { throw new UnsupportedOperationException("not modelled"); }

    public static mf.g_2 v(a0_2 loader, gf.e_2 name, Object value) { throw new UnsupportedOperationException("not modelled"); }

    public <T> T M(gf.b_2 classId, ce.o0_2 source, java.util.List results) { throw new UnsupportedOperationException("not modelled"); }
}
