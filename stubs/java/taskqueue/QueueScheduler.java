// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute (run a named block on a task queue),
// under the name the decompiled code gives it (taskqueue.QueueScheduler).
package taskqueue;

public final class QueueScheduler {
    private QueueScheduler() {
    }

    public static void execute(Object queue, String name, long delayNanos, Object block, int mask) { throw new UnsupportedOperationException("QueueScheduler.execute: OkHttp's task queues are not modelled"); }
}
