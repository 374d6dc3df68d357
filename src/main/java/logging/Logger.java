package logging;

import android.util.Log;

/** The SDK's logger: writes to the Android log. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        Log.e(tag, message);
    }
}
