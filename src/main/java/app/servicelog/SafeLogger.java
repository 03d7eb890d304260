/*
 * Holds one shared logger whose enabled flag is fixed by a class lookup when SafeLogger is
 * initialised. Each log method checks that flag and forwards to ServiceVerifyLogAdaptor.instance,
 * doing nothing when it is false.
 */
package app.servicelog;

import com.huawei.appgallery.log.LogAdaptor;

public final class SafeLogger {
    public static final SafeLogger instance;

    /**
     * Public and non-final, so code outside the static block can still change it after start-up.
     */
    public boolean enabled;

    // Logging only works when the LogAdaptor class is on the classpath
    static {
        SafeLogger safeLogger = new SafeLogger();
        try {
            // Only ClassNotFoundException is caught; any other error thrown while loading or
            // initialising the class propagates out of this static block.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            safeLogger.enabled = true;
        } catch (ClassNotFoundException e) {
            safeLogger.enabled = false;
        }
        // Published after the flag is set, so callers that reach instance see the probe's result.
        instance = safeLogger;
    }

    public final void logError(String tag, String message) {
        if (enabled) {
            ServiceVerifyLogAdaptor.instance.e(tag, message);
        }
    }

    public final void logErrorWithException(String tag, String message, Exception exception) {
        if (enabled) {
            ServiceVerifyLogAdaptor.instance.e(tag, message, exception);
        }
    }

    public final void logInfo(String tag, String message) {
        if (enabled) {
            ServiceVerifyLogAdaptor.instance.i(tag, message);
        }
    }

    /**
     * Unlike the other methods it takes no tag and always logs under the fixed tag "X509CertUtil".
     */
    public final void logWarning(String message) {
        if (enabled) {
            ServiceVerifyLogAdaptor.instance.w("X509CertUtil", message);
        }
    }
}
