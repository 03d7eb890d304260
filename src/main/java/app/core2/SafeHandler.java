/*
 * Wraps BaseHandler's message processing on a given Looper. Errors from processMessage are
 * rethrown after a guarded flag read, while exceptions from handleMessage are reported and
 * swallowed.
 */
package app.core2;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.pj_2;

import app.ads.AdsServices;
import app.handler.BaseHandler;

public final class SafeHandler extends BaseHandler {
    @Override
    public final void processMessage(Message message) {
        try {
            super.processMessage(message);
        } catch (Throwable error) {
            AdsServices services = AdsServices.instance;
            ResumeUpdateCoroutine resumeUpdateCoroutine = services.resumeUpdateCoroutine;
            if (services.errorReporter.context != null) {
                try {
                    ((Boolean) pj_2.b.u()).booleanValue();
                } catch (IllegalStateException unused) {
                }
            }
            // The caught Throwable is rethrown as is, so the failure still reaches the looper.
            throw error;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            // The exception is reported under a fixed tag and then dropped, so one bad message
            // does not stop later ones. Errors are not caught here.
            AdsServices.instance.errorReporter.report("AdMobHandler.handleMessage", e);
        }
    }

    public SafeHandler(Looper looper, int i) {
        super(looper, i);
    }
}
