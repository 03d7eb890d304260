/*
 * Binding adapter for android:background: setBackground applies the drawable to the view.
 */
package viewbinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import remap.Real;

/** Data binding's ViewBindingAdapter (android:background). */
@Real("androidx.databinding.adapters.ViewBindingAdapter")
public final class ViewBindings {
    /**
     * No instances; the one adapter is static.
     */
    private ViewBindings() {
    }

    @Real("setBackground")
    public static void setBackground(View view, Drawable drawable) {
    }
}
