// Stands in for kotlin.jvm.functions.Function0 under the invented name
// app.functions.ActionCallback. The tree's classes implement it by invoke or by another name
// (run2); each method hands on to the next (invoke, run2, then functions.ActionCallback's run), so
// whichever one a class overrides is reached from all the others. It is also a
// functions.ActionCallback, so its values go where that name is wanted. The obfuscated md.a_2
// extends it, so those functions go wherever this name is wanted.
package app.functions;

public interface ActionCallback extends functions.ActionCallback {
    @Override
    default Object invoke() {
        return run2();
    }

    default Object run2() {
        return run();
    }
}
