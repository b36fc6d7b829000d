// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (MutableStateFlow(value),
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)) under the invented name flows.Flows.
package flows;

public final class Flows {
    private Flows() {}

    /** MutableStateFlow(value) */
    public static AtomicState mutableStateFlow(Object value) {
        return (AtomicState) tg.j_2.b(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static Channel create(int replay, int extraBufferCapacity, overflow.OverflowPolicy onBufferOverflow) {
        return Channel.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real));
    }
}
