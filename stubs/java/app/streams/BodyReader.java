// Stands in for androidx.compose.runtime's StateFlow.collectAsState under the grab-bag name
// app.streams.BodyReader (the same class as e8.t1_2): hands on to the runtime call on the stand-in composer.
package app.streams;

import kotlinx.coroutines.flow.StateFlow;

public final class BodyReader {
    private BodyReader() {
    }

    public static stubui.StandInState collectAsState(StateFlow flow, Object composer) {
        return stubui.RuntimeCalls.collectAsState(flow, (stubui.ComposerCore) composer);
    }
}
