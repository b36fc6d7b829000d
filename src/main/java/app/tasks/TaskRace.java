package app.tasks;

import app.core.CancelSignal;

import app.notify.core.RaceListener;

import app.taskapi.Task;
import app.taskapi.TaskCompletionSource;

import v4.CallbackKey;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Races two tasks: both report to one shared listener, which settles the returned task.
 * The AtomicBoolean is shared by both sides of the race.
 */
public abstract class TaskRace {
    public static final CallbackKey callbackKey = new CallbackKey();

    public static Task race(Task first, Task second) {
        CancelSignal cancelSignal = new CancelSignal(25);
        TaskCompletionSource raceTask = new TaskCompletionSource((CancelSignal) cancelSignal.token);
        AtomicBoolean done = new AtomicBoolean(false);

        // The same listener and the same done flag are registered on both tasks, so either task's
        // completion reaches one shared state that settles raceTask.
        RaceListener callback = new RaceListener(raceTask, done, cancelSignal, 1);

        first.then(callbackKey, callback);
        second.then(callbackKey, callback);

        return raceTask.task;
    }
}
