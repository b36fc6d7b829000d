// Stand-in for com.google.android.gms.tasks.Task under an invented name: a result or failure that comes
// later; then(executor, continuation) = continueWithTask (a continuation giving a Task is waited for).
package app.taskapi;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    /** What runs once a task completes: its value (or a Task to wait for) completes the next task. */
    public interface Continuation {
        Object then(Task task) throws Exception;
    }

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Before completion this stub returns null, whereas the Play services Task throws
     * IllegalStateException; after a failure this stub throws IllegalStateException, whereas the
     * real Task throws RuntimeExecutionException.
     */
    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    boolean settle(Object value, Exception failure) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        run.forEach(Runnable::run);
        return true;
    }

    private void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    public Task then(Executor executor, Object continuation) {
        TaskCompletionSource next = new TaskCompletionSource(null);
        whenComplete(() -> executor.execute(() -> {
            try {
                Object value = ((Continuation) continuation).then(this);
                if (value instanceof Task chained) {
                    chained.whenComplete(() -> next.task.settle(chained.result, chained.exception));
                } else {
                    next.task.settle(value, null);
                }
            } catch (Exception e) {
                next.task.settle(null, e);
            }
        }));
        return next.task;
    }
}
