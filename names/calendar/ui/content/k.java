/* The same declaration as k0.k (the code names it calendar.ui.content.k too). */
package calendar.ui.content;

import androidx.compose.runtime.t_2;
import k0.n_2;
import remap.Real;

/** BoxKt; members in the alphabetical order of the real names (a Box(modifier), d maybeCachedBoxMeasurePolicy, e rememberBoxMeasurePolicy). */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class k {
    @Real("Box")
    public static void a(androidx.compose.ui.Modifier modifier, t_2 composer, int changed) { }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false). */
    @Real("app.adapters.ComposeUiAdapters#rememberBoxMeasurePolicy")
    public static n_2 e(androidx.compose.ui.Alignment alignment, t_2 composer, int changed) { return null; }

    @Real("maybeCachedBoxMeasurePolicy")
    public static v2.s0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }
}
