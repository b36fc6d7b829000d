// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name (Play Core's review
// calls complete it).
package app.tasks;

public final class PendingTask {
    private boolean done;
    private Object result;

    public synchronized boolean complete(Object value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        return true;
    }

    public synchronized boolean isComplete() {
        return done;
    }

    public synchronized Object getResult() {
        return result;
    }
}
