// Stands in for kotlin.jvm.functions.Function1 under the invented name app.callbacks.Awaitable. The
// tree's classes implement it by invoke or by another name (accept); each method hands on to the
// next, so whichever one a class overrides is reached from all the others. The obfuscated md.k_2
// extends it, so those functions go wherever this name is wanted.
package app.callbacks;

@SuppressWarnings("rawtypes")
public interface Awaitable extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
