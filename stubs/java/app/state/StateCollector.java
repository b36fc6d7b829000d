// Stands in for androidx.compose.runtime's StateFlow.collectAsState (SnapshotStateKt) under the invented
// name app.state.StateCollector: hands on to the real one (stubui.RuntimeCalls).
package app.state;

public final class StateCollector {
    private StateCollector() {
    }

    public static stubui.StandInState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return stubui.RuntimeCalls.collectAsState(flow, (androidx.compose.runtime.Composer) composer);
    }
}
