// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder (shaded descriptors, R8-renamed)
// under the obfuscated name ce.t_2: the builder calls a copy goes through, then build().
package ce;

public interface t_2 {
    t_2 a();
    t_2 b(de.i_2 additionalAnnotations);
    u_2 build();
    t_2 c(o_2 visibility);
    t_2 d(java.util.List parameters);
    t_2 f(fe.x_2 value);
    t_2 g(k_2 owner);
    t_2 h(yf.z_2 type);
    t_2 i();
    t_2 j();
    t_2 k(int kind);
    t_2 l(gf.e_2 name);
    t_2 n();
    t_2 o();
    t_2 p();
    t_2 q(z_2 value);
    t_2 r();
}
