// Stands in for kotlin.jvm.functions.Function5 under its obfuscated name md.q_2: the tree calls and
// implements invoke as E(); invoke hands on to it, so Java lambdas go where Kotlin wants a
// Function5.
package md;

@SuppressWarnings("rawtypes")
public interface q_2 extends kotlin.jvm.functions.Function5 {
    Object E(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return E(p1, p2, p3, p4, p5);
    }

    // A function of another name (or a Kotlin one) as this type: itself when it is one, else a
    // wrapper that hands on to its invoke.
    static q_2 of(kotlin.jvm.functions.Function5 function) {
        return function == null || function instanceof q_2 ? (q_2) function : (Object p1, Object p2, Object p3, Object p4, Object p5) -> function.invoke(p1, p2, p3, p4, p5);
    }
}
