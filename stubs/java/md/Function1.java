// Stands in for kotlin.jvm.functions.Function1 under the readable name md.Function1. The tree's
// classes implement it either by invoke or by the obfuscated D() of md.k_2; each
// hands on to the other (a class overrides one of them).
package md;

public interface Function1 extends k_2 {
    @Override
    default Object D(Object p1) {
        return invoke(p1);
    }
}
