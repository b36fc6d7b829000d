// Stands in for kotlin.jvm.functions.Function4 under the readable name md.Function4. The tree's
// classes implement it either by invoke or by the obfuscated I() of md.p_2; each hands on to the
// other (a class overrides one of them). md.p_2 extends it.
package md;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return I(p1, p2, p3, p4);
    }

    default Object I(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
