// Stands in for kotlin.jvm.functions.Function0 under the invented name functions.ActionCallback. The tree's classes
// implement it by invoke or by another name (run); each method hands on to the next, so whichever
// one a class overrides is reached from all the others.
package functions;

public interface ActionCallback extends md.a_2 {
    @Override
    default Object b() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
