// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the invented name
// app.flow.DelayHandle.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public final class DelayHandle extends tg.o0_2 {
    public DelayHandle(StateFlow<?> state) { super(state); }
}
