// Stands in for kotlin.jvm.functions.Function4 under the readable name md.Function4. The tree's
// classes implement it either by invoke or by the obfuscated I() of md.p_2; each
// hands on to the other (a class overrides one of them).
package md;

public interface Function4 extends p_2 {
    @Override
    default Object I(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
