// Stand-in for the Crashlytics worker's continuation lambdas (one class, kind picks the body) under an
// invented name: kind 6 runs the submitted runnable once the previous task is done and completes with null.
package app.work;

import app.taskapi.Task;

public final class RunnableContinuation implements Task.Continuation {
    public final int kind;
    public final Object captured;

    public RunnableContinuation(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object then(Task task) {
        if (kind != 6) {
            throw new UnsupportedOperationException("RunnableContinuation kind " + kind + " not modelled");
        }
        ((Runnable) captured).run();
        return null;
    }
}
