// Stand-in for a material3 composable (a restart lambda's target) under the name
// app.coroutine.TaskRunner; the app never shows it.
package app.coroutine;

public final class TaskRunner {
    private TaskRunner() {}

    public static void showTask(TaskScope scope, state.ItemState state, Object composer, int changed) {
        throw new UnsupportedOperationException("TaskRunner.showTask: not modelled by the stand-in UI");
    }
}
