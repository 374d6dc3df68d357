package icons;

import android.content.Context;

import app.callbacks.CallbackHolder;

import java.util.concurrent.Executors;

/** The app's icon cache: callbacks is a CallbackHolder over the analytics store and its executor. */
public final class IconCacheHolder {
    public static IconCacheHolder instance;

    public final Context context;
    public final CallbackHolder callbacks;

    private IconCacheHolder(Context context) {
        this.context = context;
        callbacks = new CallbackHolder(context, Executors.newSingleThreadExecutor());
    }

    /**
     * Sets the cache up before anything writes to it (the checkout screen calls this). One per
     * application: later calls from the same application keep it.
     */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new IconCacheHolder(app);
        }
    }
}
