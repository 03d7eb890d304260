/*
 * An OnApplyWindowInsetsListener whose insets callback is t, taking and returning p1_2.
 */
package z4;

import android.view.View;
import remap.Real;

/** OnApplyWindowInsetsListener (implemented by the code: t is onApplyWindowInsets). */
@Real("androidx.core.view.OnApplyWindowInsetsListener")
public interface o_2 extends androidx.core.view.OnApplyWindowInsetsListener {
    @Real("onApplyWindowInsets")
    p1_2 t(View view, p1_2 insets);

    @Override
    default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view,
            androidx.core.view.WindowInsetsCompat insets) {
        // The cast assumes the incoming insets are a p1_2, so any other WindowInsetsCompat throws
        // ClassCastException.
        return t(view, (p1_2) insets);
    }
}
