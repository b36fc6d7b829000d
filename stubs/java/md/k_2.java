// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name md.k_2: the tree calls
// and implements invoke as D(); invoke hands on to it, so Java lambdas go where Kotlin wants a Function1.
package md;

@SuppressWarnings("rawtypes")
public interface k_2 extends kotlin.jvm.functions.Function1, xc.e_2 {
    Object D(Object p1);

    @Override
    default Object invoke(Object p1) {
        return D(p1);
    }
}
