package app.reporting;

import remap.Real;

/** The app's crash reporting (crash.ErrorReporter) under the name the calendar accounts' save calls. */
public final class ExceptionReporter {
    @Real("crash.ErrorReporter#report")
    public static void logException(Throwable throwable) { }
}
