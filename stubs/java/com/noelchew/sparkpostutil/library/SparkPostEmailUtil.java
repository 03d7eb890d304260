// Stand-in for the SparkPostUtil library (com.noelchew.sparkpostutil, JitPack only), which can't be had here.
package com.noelchew.sparkpostutil.library;

import android.content.Context;
import java.io.IOException;

/** Sends a mail through the SparkPost API. Here there is no mail service: every send reports an error. */
public final class SparkPostEmailUtil {
    private SparkPostEmailUtil() {
    }

    public static void sendEmail(Context context, String subject, String senderName, String message,
            SparkPostSender sender, SparkPostRecipient recipient, EmailListener listener) {
        listener.onError(new IOException("SparkPost stand-in: no mail service here"));
    }
}
