// Stands in for kotlin.jvm.functions.Function2 under the invented name function.BlockFunction. The tree's classes
// implement it by invoke or by another name; each method hands on to the next, so whichever
// one a class overrides is reached from all the others.
package function;

public interface BlockFunction extends md.n_2 {
    @Override
    default Object y(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
