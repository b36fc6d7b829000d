// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (shaded) under the obfuscated name ze.n_2.
package ze;

public interface n_2 {
    void b();
    o_2 d(gf.e_2 name);
    void f(gf.e_2 name, Object value);
    void h(gf.e_2 name, mf.f_2 value);
    void i(gf.e_2 name, gf.b_2 enumClassId, gf.e_2 enumEntryName);
    n_2 j(gf.b_2 classId, gf.e_2 name);
}
