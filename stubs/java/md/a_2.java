// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name md.a_2: the tree calls
// and implements invoke as b(); invoke hands on to it, so Java lambdas go where Kotlin wants a Function0.
package md;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, xc.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
