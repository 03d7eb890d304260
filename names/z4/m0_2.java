package z4;

import android.view.View;
import java.util.WeakHashMap;
import remap.Real;

/**
 * ViewCompat statics (members in the alphabetical order of the real names): a its private transition-name map (first field), b
 * dispatchApplyWindowInsets, i onApplyWindowInsets, p setWindowInsetsAnimationCallback.
 */
public final class m0_2 {
    @Real("app.adapters.AndroidxAdapters#transitionNameMap()Ljava/util/WeakHashMap;")
    public static WeakHashMap a;

    @Real("androidx.core.view.ViewCompat#dispatchApplyWindowInsets")
    public static p1_2 b(View view, p1_2 insets) {
        return null;
    }

    @Real("androidx.core.view.ViewCompat#onApplyWindowInsets")
    public static p1_2 i(View view, p1_2 insets) {
        return null;
    }

    @Real("androidx.core.view.ViewCompat#setWindowInsetsAnimationCallback(Landroid/view/View;Landroidx/core/view/WindowInsetsAnimationCompat$Callback;)V")
    public static void p(View view, Object callback) {
    }
}
