// Stands in for kotlin.jvm.functions.Function2 under the readable name md.Function2. The tree's
// classes implement it either by invoke or by the obfuscated y() of md.n_2; each
// hands on to the other (a class overrides one of them).
package md;

public interface Function2 extends n_2 {
    @Override
    default Object y(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
