// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name md.n_2: the tree calls and
// implements invoke as y(); invoke hands on to it, so Java lambdas go where Kotlin wants a
// Function2. It extends every invented name of Function2 in the tree, so its functions go wherever
// one of those is wanted.
package md;

@SuppressWarnings("rawtypes")
public interface n_2 extends kotlin.jvm.functions.Function2,
        md.Function2,
        app.callbacks.BlockFunction,
        app.function.BlockFunction,
        app.functions.BlockFunction,
        app.functions.Function2,
        app.functions.Lambda2,
        app.selection.BlockFunction,
        function.BlockFunction,
        functions.BlockFunction,
        functions.Function2 {
    Object y(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return y(p1, p2);
    }

    @Override
    default Object composeOptionRow(Object p1, Object p2) {
        return y(p1, p2);
    }

    // A function of another name (or a Kotlin one) as this type: itself when it is one, else a
    // wrapper that hands on to its invoke.
    static n_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof n_2 ? (n_2) function : (Object p1, Object p2) -> function.invoke(p1, p2);
    }
}
