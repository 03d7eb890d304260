package x2;

import androidx.compose.runtime.t_2;
import remap.Real;

/**
 * Code R8 outlined into one class: the inlined Layout's key-hash update (q), string-building and hashCode folds of
 * data classes (j, m, e), the null check of an unboxed enum parameter (r) and Animation.isFinishedFromNanos (a).
 * No library member has these shapes; app.adapters.ComposeUiAdapters holds them.
 */
public final class p1_2 {
    @Real("app.adapters.ComposeUiAdapters#updateKeyHash")
    public static void q(int remembered, t_2 composer, int hash, h_2 block) { }

    @Real("app.adapters.ComposeUiAdapters#appendAndClose")
    public static String m(StringBuilder sb, String value, String end) { return null; }

    @Real("app.adapters.ComposeUiAdapters#concat")
    public static String j(String a, String b, String c, String d, String e) { return null; }

    @Real("app.adapters.ComposeUiAdapters#foldHash")
    public static int e(float value, int hash, int factor) { return 0; }

    @Real("app.adapters.ComposeUiAdapters#checkEnumNotNull")
    public static void r(int value, String name) { }

    @Real("app.adapters.ComposeUiAdapters#isFinishedFromNanos")
    public static boolean a(androidx.compose.animation.core.Animation animation, long playTimeNanos) { return false; }
}
