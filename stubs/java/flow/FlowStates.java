// Stand-in for androidx.compose.runtime's StateFlow.collectAsState() under the tree's name
// flow.FlowStates, run by the stand-in runtime.
package flow;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class FlowStates {
    private FlowStates() {
    }

    public static stubui.StandInState collectAsState(StateFlow flow, Composer composer) {
        return stubui.RuntimeCalls.collectAsState(flow, composer);
    }
}
