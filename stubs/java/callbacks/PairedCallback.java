// Stands in for kotlin-reflect's lambdas of DescriptorEquivalenceForOverrides (the equality axiom
// given to areTypeParametersEquivalent), told apart by id:
//  - 2: (x, y) -> x == first && y == second, i.e. two declarations count as equal only when they
//    are the pair being compared.
package callbacks;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class PairedCallback implements Function2 {
    private final int id;
    private final Object first;
    private final Object second;

    public PairedCallback(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object x, Object y) {
        if (id == 2) {
            return kotlin.jvm.internal.Intrinsics.areEqual(x, first) && kotlin.jvm.internal.Intrinsics.areEqual(y, second);
        }
        throw new IllegalStateException("callbacks.PairedCallback: no lambda with id " + id);
    }
}
