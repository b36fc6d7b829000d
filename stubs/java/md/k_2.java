// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name md.k_2: the tree calls and
// implements invoke as D(); invoke hands on to it, so Java lambdas go where Kotlin wants a
// Function1. It extends every invented name of Function1 in the tree, so its functions go wherever
// one of those is wanted.
package md;

@SuppressWarnings("rawtypes")
public interface k_2 extends kotlin.jvm.functions.Function1,
        md.Function1,
        md.Awaitable,
        selection.ActionCallback,
        app.callbacks.Awaitable,
        app.function.Awaitable,
        app.functions.ActionHandler,
        app.functions.Awaitable,
        app.functions.Function1,
        app.functions.Lambda1,
        app.reflect.Awaitable,
        app.selection.Awaitable,
        callbacks.Awaitable,
        function.Awaitable,
        functions.Awaitable,
        functions.Function1 {
    Object D(Object p1);

    @Override
    default Object invoke(Object p1) {
        return D(p1);
    }

    @Override
    default Object accept(Object p1) {
        return D(p1);
    }

    @Override
    default Object await(Object p1) {
        return D(p1);
    }

    @Override
    default Object onValueChange(Object p1) {
        return D(p1);
    }

    @Override
    default Object resume(Object p1) {
        return D(p1);
    }

    // A function of another name (or a Kotlin one) as this type: itself when it is one, else a
    // wrapper that hands on to its invoke.
    static k_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof k_2 ? (k_2) function : (Object p1) -> function.invoke(p1);
    }
}
