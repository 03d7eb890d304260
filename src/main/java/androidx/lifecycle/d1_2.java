package androidx.lifecycle;

import android.content.Context;
import android.widget.Toast;

/**
 * Small helpers the code shares (hash steps of its value classes). Only the members that compiled
 * callers use are here.
 */
public final class d1_2 {
    private d1_2() {
    }

    /** One hash step: (hash + text's hash) times factor. */
    public static int k(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** Appends first, separator, second and suffix (a data class toString's step over two booleans). */
    public static void u(StringBuilder builder, boolean first, String separator, boolean second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    /** A short message on the screen (a Context). */
    public static void z(Object screen, int resId) {
        Toast.makeText((Context) screen, resId, Toast.LENGTH_SHORT).show();
    }
}
