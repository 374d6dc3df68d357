/*
 * Writes warnings to the Android log at warn level. The tag is tags joined by spaces, so with one
 * entry it is ServiceCaller, and the message is built with String.format.
 */
package service;

import android.text.TextUtils;
import android.util.Log;

/** Logs service calls under its tags. */
public final class ServiceLogger {
    public static final String[] tags = {"ServiceCaller"};
    public static final ServiceLogger logger = new ServiceLogger();

    public void warn(String format, Object... args) {
        Log.w(TextUtils.join(" ", tags), String.format(format, args));
    }
}
