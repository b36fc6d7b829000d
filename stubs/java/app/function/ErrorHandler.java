// Stands in for kotlin.jvm.functions.Function3 under the invented name app.function.ErrorHandler. The tree's classes
// implement it by invoke or by another name; each method hands on to the next, so whichever
// one a class overrides is reached from all the others.
package app.function;

public interface ErrorHandler extends md.o_2 {
    @Override
    default Object x(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
