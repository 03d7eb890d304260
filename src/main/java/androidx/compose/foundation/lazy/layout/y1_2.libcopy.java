// Library code R8 merged into y1_2; not compiled (README: what stays out).
package androidx.compose.foundation.lazy.layout;

import android.os.Build;

import java.util.Locale;

public abstract class y1_2 {
    // Only set when the build fingerprint is "robolectric".
    public static final x1_2 a;

    static {
        // Lowercasing with Locale.ROOT keeps the match independent of the device locale.
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        xv.l_2.e(fingerprint, "toLowerCase(...)");
        a = fingerprint.equals("robolectric") ? new x1_2() : null;
    }
}
