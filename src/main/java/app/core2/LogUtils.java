/*
 * Gates message logging on a level check plus a runtime flag. For non-null messages over 4000
 * characters, it splits the text into chunks with the splitter shared from BaseLogger.
 */
package app.core2;

import com.google.android.gms.internal.ads.ij_2;
import com.google.android.gms.internal.ads.oy0;
import com.google.android.gms.internal.ads.uu0;

import java.util.Iterator;

import app.logging.BaseLogger;

public abstract class LogUtils extends BaseLogger {
    public static void logLongMessage(String msg) {
        if (isLoggingEnabled()) {
            if (msg == null) {
                return;
            }
            // Messages of 4000 characters or fewer skip the splitter, so only longer ones are
            // chunked.
            if (msg.length() > 4000) {
                uu0 splitter = BaseLogger.splitter;
                Iterator iterator = ((oy0) splitter.a).e(splitter, msg);
                // The chunks are only walked through; nothing is written out.
                while (iterator.hasNext()) {
                    String chunk = (String) iterator.next();
                }
            }
        }
    }

    public static boolean isLoggingEnabled() {
        // Both the level check and the flag must hold, and the flag is unboxed from the result of
        // u().
        return BaseLogger.isLoggable(2) && (Boolean) ij_2.a.u();
    }
}
