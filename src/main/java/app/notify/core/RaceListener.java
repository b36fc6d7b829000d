/*
 * Forwards the outcome of a task into the shared completion source, as its result on success or
 * its exception on failure. Listeners built with the same done flag share it, so after the first
 * then call has claimed it the others do nothing.
 */
package app.notify.core;

import app.core.CancelSignal;
import app.taskapi.Task;
import app.taskapi.TaskCompletionSource;
import java.util.concurrent.atomic.AtomicBoolean;

/** The continuation app.tasks.TaskRace registers on both tasks (kind 1): the first task to complete settles the race. */
public final class RaceListener implements Task.Continuation {
    private final TaskCompletionSource race;
    private final AtomicBoolean done;
    private final CancelSignal cancelSignal;
    private final int kind;

    public RaceListener(TaskCompletionSource race, AtomicBoolean done, CancelSignal cancelSignal, int kind) {
        this.race = race;
        this.done = done;
        this.cancelSignal = cancelSignal;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        // Any kind but 1 throws before the flag is touched.
        if (kind != 1) {
            throw new IllegalStateException("not modelled");
        }
        // Only the caller whose compareAndSet wins goes on, even if both tasks finish at the same
        // moment; the trySet calls need no second guard.
        if (done.compareAndSet(false, true)) {
            if (task.isSuccessful()) {
                race.trySetResult(task.getResult());
            } else {
                race.trySetException(task.getException());
            }
        }
        return null;
    }
}
