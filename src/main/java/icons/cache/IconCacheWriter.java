package icons.cache;

import android.content.ContentValues;

import analytics.AnalyticsDatabaseHelper;
import app.callbacks.CallbackHolder;

/** Stores an icon's bytes under its key with the time (seconds); a later write replaces it. */
public final class IconCacheWriter implements Runnable {
    public final CallbackHolder holder;
    public final String key;
    public final byte[] bytes;
    public final long seconds;

    // kind: the callers' tag (0); this writer has one job.
    public IconCacheWriter(CallbackHolder holder, String key, byte[] bytes, long seconds, int kind) {
        this.holder = holder;
        this.key = key;
        this.bytes = bytes;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        ContentValues values = new ContentValues();
        values.put("_id", key);
        values.put("icon", bytes);
        values.put("timestamp", seconds);
        ((AnalyticsDatabaseHelper) holder.target).getWritableDatabase().replace("ICON_CACHE", null, values);
    }
}
