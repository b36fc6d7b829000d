// Stand-in for Play services tasks' immediate executor (TaskExecutors' direct executor) under the invented
// name v4.CallbackKey: runs a task's continuation on the thread that completes it.
package v4;

import java.util.concurrent.Executor;

public final class CallbackKey implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
