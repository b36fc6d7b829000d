// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the invented
// name app.flows.Flows.
package app.flows;

public final class Flows {
    private Flows() {}

    /** MutableStateFlow(value) */
    public static AtomicState atomic(Object value) {
        return (AtomicState) tg.j_2.b(value);
    }
}
