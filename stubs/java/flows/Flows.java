// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the invented
// name flows.Flows.
package flows;

public final class Flows {
    private Flows() {}

    /** MutableStateFlow(value) */
    public static AtomicState mutableStateFlow(Object value) {
        return (AtomicState) tg.j_2.b(value);
    }
}
