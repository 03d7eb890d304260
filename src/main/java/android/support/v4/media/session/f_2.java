package android.support.v4.media.session;

import crash.ErrorReporter;

/**
 * Helpers the code reaches under this name (R8 merged them into one class). Add the members other
 * callers use here.
 */
public final class f_2 {
    private f_2() {}

    /** Reports a caught error to the crash reporting helpers: crash.ErrorReporter.report. */
    public static void O(Throwable throwable) {
        ErrorReporter.report(throwable);
    }
}
