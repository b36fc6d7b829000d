// Stands in for kotlin.jvm.functions.Function2 under the readable name md.Function2. The tree's
// classes implement it either by invoke or by the obfuscated y() of md.n_2; each hands on to the
// other (a class overrides one of them). md.n_2 extends it.
package md;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return y(p1, p2);
    }

    default Object y(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
