// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the invented name
// flows.ReadOnlyAtomicState.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyAtomicState extends tg.o0_2 {
    public ReadOnlyAtomicState(StateFlow<?> state) { super(state); }
}
