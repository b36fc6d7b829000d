// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name md.o_2: the tree calls and
// implements invoke as x(); invoke hands on to it, so Java lambdas go where Kotlin wants a
// Function3. It extends every invented name of Function3 in the tree, so its functions go wherever
// one of those is wanted.
package md;

@SuppressWarnings("rawtypes")
public interface o_2 extends kotlin.jvm.functions.Function3,
        md.Function3,
        app.function.ErrorHandler,
        app.functions.ErrorHandler,
        app.functions.Lambda3,
        app.selection.ErrorHandler,
        functions.ErrorHandler {
    Object x(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3);
    }

    @Override
    default Object composeEditor(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3);
    }

    // A function of another name (or a Kotlin one) as this type: itself when it is one, else a
    // wrapper that hands on to its invoke.
    static o_2 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof o_2 ? (o_2) function : (Object p1, Object p2, Object p3) -> function.invoke(p1, p2, p3);
    }
}
