// Stands in for kotlin.jvm.functions.Function0 under the invented name app.functions.ActionCallback. The tree's classes
// implement it by invoke or by another name (run2); each method hands on to the next, so whichever
// one a class overrides is reached from all the others.
package app.functions;

public interface ActionCallback extends md.a_2 {
    @Override
    default Object b() {
        return run2();
    }

    default Object run2() {
        return invoke();
    }
}
