// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the invented name
// flow.ReadOnlyStateFlow.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow extends tg.o0_2 {
    public ReadOnlyStateFlow(StateFlow<?> state) { super(state); }
}
