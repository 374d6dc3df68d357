package compat;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.dispatch.DispatchRunnable;

/**
 * Runs the tasks handed to it one after another on its executor. Each is wrapped as op 1, which
 * calls scheduleNext when the task ends, so the next one starts even when the last threw.
 */
public final class GuardedRunner implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public GuardedRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.offer(new DispatchRunnable(1, this, task));
        if (active == null) scheduleNext();
    }

    /** Starts the next waiting task, if any. */
    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
