// Stands in for kotlin.jvm.functions.Function3 under the readable name md.Function3. The tree's
// classes implement it either by invoke or by the obfuscated x() of md.o_2; each hands on to the
// other (a class overrides one of them). md.o_2 extends it.
package md;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3);
    }

    default Object x(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
