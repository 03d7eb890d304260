/*
 * Static View helpers tagged as ViewCompat's getTransitionName, getZ and
 * setOnApplyWindowInsetsListener, each taking the View it acts on.
 */
package z4;

import android.view.View;
import remap.Real;

/** ViewCompat statics: f getTransitionName, g getZ, l setOnApplyWindowInsetsListener. */
public final class d0_2 {
    @Real("androidx.core.view.ViewCompat#getTransitionName")
    public static String f(View view) {
        return null;
    }

    @Real("androidx.core.view.ViewCompat#getZ")
    public static float g(View view) {
        return 0;
    }

    /**
     * The listener is typed Object, but the tag's descriptor fixes it as an
     * OnApplyWindowInsetsListener.
     */
    @Real("androidx.core.view.ViewCompat#setOnApplyWindowInsetsListener(Landroid/view/View;Landroidx/core/view/OnApplyWindowInsetsListener;)V")
    public static void l(View view, Object listener) {
    }
}
