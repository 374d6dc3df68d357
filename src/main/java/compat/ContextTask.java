package compat;

import android.content.Context;
import android.util.Log;

/**
 * A task run later for a context; kind tells the tasks apart. Nothing says more of its work, so
 * running it only logs that it ran.
 */
public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("ContextTask", "task " + kind + " ran for " + context.getPackageName());
    }
}
