// Stand-in for kotlin-reflect's the nested-annotation visitor of BinaryClassAnnotationAndConstantLoaderImpl (shaded) under
// the obfuscated name b9.b0_2.
package b9;

/**
 * Each visitor call throws here, unlike kotlin-reflect's visitor, which records annotation
 * arguments.
 */
public final class b0_2 implements ze.n_2 {
    public b0_2(ze.n_2 visitor, ze.n_2 owner, gf.e_2 name, java.util.List results) {
    }

    public void b() { throw new UnsupportedOperationException("not modelled"); }
    public ze.o_2 d(gf.e_2 name) { throw new UnsupportedOperationException("not modelled"); }
    public void f(gf.e_2 name, Object value) { throw new UnsupportedOperationException("not modelled"); }
    public void h(gf.e_2 name, mf.f_2 value) { throw new UnsupportedOperationException("not modelled"); }
    public void i(gf.e_2 name, gf.b_2 enumClassId, gf.e_2 enumEntryName) { throw new UnsupportedOperationException("not modelled"); }
    public ze.n_2 j(gf.b_2 classId, gf.e_2 name) { throw new UnsupportedOperationException("not modelled"); }
}
