// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the invented name
// flow.ReadOnlyState.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyState extends tg.o0_2 {
    public ReadOnlyState(StateFlow<?> state) { super(state); }
}
