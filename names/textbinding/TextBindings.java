/*
 * Provides one static setter backed by data binding's adapter for android:text.
 */
package textbinding;

import android.widget.TextView;

import remap.Real;

/** Data binding's TextViewBindingAdapter (android:text). */
@Real("androidx.databinding.adapters.TextViewBindingAdapter")
public final class TextBindings {
    private TextBindings() {
    }

    @Real("setText")
    public static void setText(TextView view, CharSequence text) {
    }
}
