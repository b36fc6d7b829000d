// Stands in for kotlin.jvm.functions.Function0 under the readable name md.Function0. The tree's
// classes implement it either by invoke or by the obfuscated b() of md.a_2; each hands on to the
// other (a class overrides one of them). md.a_2 extends it.
package md;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
