// Stands in for kotlin.jvm.functions.Function3 under the invented name app.functions.ErrorHandler.
// The tree's classes implement it by invoke or by another name (composeEditor); each method hands
// on to the next, so whichever one a class overrides is reached from all the others. The obfuscated
// md.o_2 extends it, so those functions go wherever this name is wanted.
package app.functions;

@SuppressWarnings("rawtypes")
public interface ErrorHandler extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return composeEditor(p1, p2, p3);
    }

    default Object composeEditor(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
