// Stand-in for Play services' Task: a result or a failure set once, and success chaining.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    // Work waiting for the task to complete, run once it does.
    private final List<Runnable> pending = new ArrayList<>();

    public void setResult(Object result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(Object result, Exception exception) {
        List<Runnable> waiting;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
            this.exception = exception;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : waiting) r.run();
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * Once this task succeeds, runs next on the executor with it; next gives a Task, and the
     * returned task ends as that one does. A failure of this task (or of next) passes through.
     */
    public Task onSuccessTask(Executor executor, Continuation next) {
        Task out = new Task();
        whenComplete(() -> executor.execute(() -> {
            if (!isSuccessful()) {
                out.setException(getException());
                return;
            }
            try {
                Task inner = (Task) next.then(this);
                inner.whenComplete(() -> out.finish(inner.result, inner.exception));
            } catch (Exception e) {
                out.setException(e);
            }
        }));
        return out;
    }

    private void whenComplete(Runnable r) {
        synchronized (this) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }
}
