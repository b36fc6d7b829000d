// Stand-in for androidx.compose.runtime's StateFlow.collectAsState() under the tree's name
// app.io.BodyReader.collect, run by the stand-in runtime; and Play services' Tasks.forResult under the
// name completed.
package app.io;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class BodyReader {
    private BodyReader() {
    }

    public static stubui.StandInState collect(StateFlow flow, Composer composer) {
        return stubui.RuntimeCalls.collectAsState(flow, composer);
    }

    /** Tasks.forResult: a task already completed with value. */
    public static app.taskapi.Task completed(Object value) {
        app.taskapi.TaskCompletionSource source = new app.taskapi.TaskCompletionSource(null);
        source.trySetResult(value);
        return source.task;
    }
}
