// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name md.n_2: the tree calls
// and implements invoke as y(); invoke hands on to it, so Java lambdas go where Kotlin wants a Function2.
package md;

@SuppressWarnings("rawtypes")
public interface n_2 extends kotlin.jvm.functions.Function2, xc.e_2 {
    Object y(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return y(p1, p2);
    }
}
