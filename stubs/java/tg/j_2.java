// Stands in for kotlinx.coroutines.flow's StateFlowKt / FlowKt top-level functions under the
// obfuscated name tg.j_2 (b = MutableStateFlow(value)).
package tg;

import kotlinx.coroutines.flow.StateFlowKt;

public final class j_2 {
    private j_2() {}

    /** MutableStateFlow(value) */
    public static b1_2 b(Object value) {
        return b1_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
