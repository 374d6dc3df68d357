package handlers;

import android.os.Handler;
import android.os.Looper;

/** Handler.createAsync, which exists from API 28 on. */
public final class HandlerCompat28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
