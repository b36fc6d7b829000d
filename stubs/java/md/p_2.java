// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name md.p_2: the tree calls
// and implements invoke as I(); invoke hands on to it, so Java lambdas go where Kotlin wants a Function4.
package md;

@SuppressWarnings("rawtypes")
public interface p_2 extends kotlin.jvm.functions.Function4, xc.e_2 {
    Object I(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return I(p1, p2, p3, p4);
    }
}
