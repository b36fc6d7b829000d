// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name md.p_2: the tree calls and
// implements invoke as I(); invoke hands on to it, so Java lambdas go where Kotlin wants a
// Function4. It extends every invented name of Function4 in the tree, so its functions go wherever
// one of those is wanted.
package md;

@SuppressWarnings("rawtypes")
public interface p_2 extends kotlin.jvm.functions.Function4,
        md.Function4,
        app.function.FlowBuilder {
    Object I(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return I(p1, p2, p3, p4);
    }

    // A function of another name (or a Kotlin one) as this type: itself when it is one, else a
    // wrapper that hands on to its invoke.
    static p_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof p_2 ? (p_2) function : (Object p1, Object p2, Object p3, Object p4) -> function.invoke(p1, p2, p3, p4);
    }
}
