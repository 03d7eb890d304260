// Stand-in for the Huawei Ads SDK, which can't be had here: it serves no ads, and each load reports
// "no fill" (AdParam.ErrorCode.NO_AD) to the listener the code registers.
package com.huawei.hms.ads;

import android.os.Handler;
import android.os.Looper;

/** Reports "no fill" on the main thread, after the load call has returned, as the SDK does. */
public final class NoFill {
    private NoFill() {
    }

    public static void report(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static void report(AdListener listener) {
        if (listener != null) {
            report(() -> listener.onAdFailed(AdParam.ErrorCode.NO_AD));
        }
    }
}
