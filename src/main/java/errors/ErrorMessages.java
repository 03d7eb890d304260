package errors;

import logging.AppLogger;

/** Logs a failure's message (the silent sign-in's failure path). */
public final class ErrorMessages {
    private ErrorMessages() {}

    public static void logMessage(String message) {
        AppLogger.instance.error(message);
    }
}
