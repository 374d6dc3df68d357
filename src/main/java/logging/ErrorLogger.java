package logging;

import android.util.Log;

/** Writes handled errors to the Android log. */
public final class ErrorLogger {
    private static final ErrorLogger INSTANCE = new ErrorLogger();

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.e(tag, message);
    }
}
