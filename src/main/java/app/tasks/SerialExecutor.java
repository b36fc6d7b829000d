package app.tasks;

import app.io.BodyReader;

import app.taskapi.Task;

import app.work.RunnableContinuation;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Executor whose enqueue() chains each runnable onto the tail task of the
 * previously enqueued work. execute() hands the runnable straight to the
 * wrapped executor service.
 */
public final class SerialExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService executor;
    public Task tail = BodyReader.completed(null);

    public SerialExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    public final Task enqueue(Runnable runnable) {
        synchronized (lock) {
            // Holding lock makes reading and replacing tail one step, so concurrent enqueue calls
            // chain one after another rather than both onto the same tail.
            return tail = tail.then(executor, new RunnableContinuation(6, runnable));
        }
    }

    @Override
    public final void execute(Runnable command) {
        // This bypasses the tail chain, so commands passed here are not ordered against enqueued
        // work.
        executor.execute(command);
    }
}
