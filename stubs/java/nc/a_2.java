// Stand-in for a dependency-injection module under the obfuscated name nc.a_2 (a = declare a
// definition; the result goes to a1.k_2.y). Not run here.
package nc;

public class a_2 {
    public Object a(p6.g_2 definition) {
        throw new UnsupportedOperationException("nc.a_2.a: not modelled");
    }
}
