// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the invented
// name app.state.Flows.
package app.state;

public final class Flows {
    private Flows() {}

    /** MutableStateFlow(value) */
    public static AtomicState atomicOf(Object value) {
        return (AtomicState) tg.j_2.b(value);
    }
}
