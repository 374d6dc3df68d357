package messenger;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    // Runs the continuation on the thread that completed the task.
    public static final Executor EXECUTOR = Runnable::run;

    private ExecutorHolder() {
    }
}
