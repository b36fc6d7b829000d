// Stands in for kotlin.jvm.functions.Function1 under the readable name md.Function1. The tree's
// classes implement it either by invoke or by the obfuscated D() of md.k_2; each hands on to the
// other (a class overrides one of them). md.k_2 extends it.
package md;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return D(p1);
    }

    default Object D(Object p1) {
        return invoke(p1);
    }
}
