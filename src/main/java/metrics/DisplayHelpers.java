package metrics;

import android.content.Context;
import android.util.DisplayMetrics;

/** Display helpers the merged composables call. */
public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    /** The display metrics of context's resources; name is the parameter named when context is null. */
    public static DisplayMetrics getDisplayMetrics(Context context, String name) {
        if (context == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return context.getResources().getDisplayMetrics();
    }
}
