// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the invented name
// app.state.StateFlowWrapper.
package app.state;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowWrapper extends tg.o0_2 {
    public StateFlowWrapper(StateFlow<?> state) { super(state); }
}
