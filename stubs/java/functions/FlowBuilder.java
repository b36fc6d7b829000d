// Stands in for kotlin.jvm.functions.Function4 under the invented name functions.FlowBuilder. The tree's classes
// implement it by invoke or by another name; each method hands on to the next, so whichever
// one a class overrides is reached from all the others.
package functions;

public interface FlowBuilder extends md.p_2 {
    @Override
    default Object I(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
