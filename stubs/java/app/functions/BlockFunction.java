// Stands in for kotlin.jvm.functions.Function2 under the invented name app.functions.BlockFunction.
// The tree's classes implement it by invoke or by another name (composeOptionRow); each method
// hands on to the next, so whichever one a class overrides is reached from all the others. The
// obfuscated md.n_2 extends it, so those functions go wherever this name is wanted.
package app.functions;

@SuppressWarnings("rawtypes")
public interface BlockFunction extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return composeOptionRow(p1, p2);
    }

    default Object composeOptionRow(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
