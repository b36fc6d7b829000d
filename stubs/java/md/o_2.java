// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name md.o_2: the tree calls
// and implements invoke as x(); invoke hands on to it, so Java lambdas go where Kotlin wants a Function3.
package md;

@SuppressWarnings("rawtypes")
public interface o_2 extends kotlin.jvm.functions.Function3, xc.e_2 {
    Object x(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3);
    }
}
