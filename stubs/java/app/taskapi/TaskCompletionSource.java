// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name: task = the Task it
// completes.
package app.taskapi;

public class TaskCompletionSource {
    public final Task task = new Task();
    public final Object cancellationToken;

    public TaskCompletionSource(Object cancellationToken) {
        this.cancellationToken = cancellationToken;
    }

    public boolean trySetResult(Object value) {
        return task.settle(value, null);
    }

    public boolean trySetException(Exception e) {
        return task.settle(null, e);
    }
}
