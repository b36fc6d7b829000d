// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the invented
// name flow.Flows.
package flow;

public final class Flows {
    private Flows() {}

    /** MutableStateFlow(value) */
    public static AtomicState createStateFlow(Object value) {
        return (AtomicState) tg.j_2.b(value);
    }

    /** MutableStateFlow(value) */
    public static AtomicState create(Object value) {
        return (AtomicState) tg.j_2.b(value);
    }
}
