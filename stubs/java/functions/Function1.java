// Stands in for kotlin.jvm.functions.Function1 under the invented name functions.Function1. The tree's classes
// implement it by invoke or by another name; each method hands on to the next, so whichever
// one a class overrides is reached from all the others.
package functions;

public interface Function1 extends md.k_2 {
    @Override
    default Object D(Object p1) {
        return invoke(p1);
    }
}
