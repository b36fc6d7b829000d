// Stand-in for Play services' com.google.android.gms.tasks.Task under its obfuscated name i7.q_2 (Play
// services can't be had): j = isSuccessful, h = getResult, k = continueWith(executor, continuation).
package i7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class q_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean j() {
        return complete && exception == null;
    }

    public synchronized Object h() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // A failed task throws a plain RuntimeException wrapping its exception here, whereas Play
        // services' getResult throws RuntimeExecutionException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public q_2 k(Executor executor, a_2 continuation) {
        q_2 next = new q_2();
        Runnable run = () -> executor.execute(() -> {
            try {
                next.setResult(continuation.c(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        synchronized (this) {
            if (!complete) {
                listeners.add(run);
                return next;
            }
        }
        run.run();
        return next;
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        List<Runnable> pending;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : pending) r.run();
    }

    /** continueWithTask(executor, continuation): Crashlytics' use only; not run here. */
    public q_2 f(Executor executor, Object continuation) {
        // This always throws in this stub, whereas Play services runs the continuation and returns
        // the task it gives.
        throw new UnsupportedOperationException("Task.continueWithTask: Crashlytics is not run here");
    }

    /** Completes the task without a result unless it is already complete (trySetResult(null)). */
    public void n() {
        synchronized (this) {
            if (complete) return;
        }
        setResult(null);
    }
}
