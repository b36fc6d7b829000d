// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name md.a_2: the tree calls and
// implements invoke as b(); invoke hands on to it, so Java lambdas go where Kotlin wants a
// Function0. It extends every invented name of Function0 in the tree, so its functions go wherever
// one of those is wanted.
package md;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0,
        md.Function0,
        app.callbacks.ActionCallback,
        app.function.ActionCallback,
        app.functions.ActionCallback,
        app.functions.Callback,
        app.functions.Function0,
        callbacks.ActionCallback,
        function.ActionCallback,
        functions.ActionCallback,
        functions.Callback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object execute() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }

    @Override
    default Object run2() {
        return b();
    }

    // A function of another name (or a Kotlin one) as this type: itself when it is one, else a
    // wrapper that hands on to its invoke.
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : () -> function.invoke();
    }
}
