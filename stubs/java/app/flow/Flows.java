// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the invented
// name app.flow.Flows.
package app.flow;

public final class Flows {
    private Flows() {}

    /** MutableStateFlow(value) */
    public static AtomicState stateOf(Object value) {
        return (AtomicState) tg.j_2.b(value);
    }
}
