package util;

import logging.Logger;

public final class ErrorLogging {
    private ErrorLogging() {
    }

    /** Logs a caught exception as the prefix followed by its message. */
    public static void logHandled(Exception e, StringBuilder prefix, Logger logger, String tag) {
        logger.e(tag, prefix.append(e.getMessage()).toString());
    }
}
