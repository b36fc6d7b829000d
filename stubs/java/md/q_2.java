// Stands in for kotlin.jvm.functions.Function5 under its obfuscated name md.q_2: the tree calls
// and implements invoke as E(); invoke hands on to it, so Java lambdas go where Kotlin wants a Function5.
package md;

@SuppressWarnings("rawtypes")
public interface q_2 extends kotlin.jvm.functions.Function5, xc.e_2 {
    Object E(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return E(p1, p2, p3, p4, p5);
    }
}
