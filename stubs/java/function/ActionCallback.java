// Stands in for kotlin.jvm.functions.Function0 under the invented name function.ActionCallback. The tree's classes
// implement it by invoke or by another name; each method hands on to the next, so whichever
// one a class overrides is reached from all the others.
package function;

public interface ActionCallback extends md.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
