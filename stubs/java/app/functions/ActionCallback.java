// Stands in for kotlin.jvm.functions.Function0 under the invented name
// app.functions.ActionCallback. The tree's classes implement it by invoke or by another name
// (run2); each method hands on to the next, so whichever one a class overrides is reached from all
// the others. The obfuscated md.a_2 extends it, so those functions go wherever this name is wanted.
package app.functions;

@SuppressWarnings("rawtypes")
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return run2();
    }

    default Object run2() {
        return invoke();
    }
}
