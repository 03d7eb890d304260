// Stand-in for the SparkPostUtil library (com.noelchew.sparkpostutil, JitPack only), which can't be had here.
package com.noelchew.sparkpostutil.library;

/** The callback of SparkPostEmailUtil.sendEmail. */
public interface EmailListener {
    void onError(Throwable throwable);

    void onSuccess();
}
