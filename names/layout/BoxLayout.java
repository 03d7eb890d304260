package layout;

import remap.Real;

/** Compose layout helpers under the code's readable names (targets given with their real owner). */
public final class BoxLayout {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static v2.s0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false). */
    @Real("app.adapters.ComposeUiAdapters#rememberBoxMeasurePolicy")
    public static v2.s0_2 rememberPolicy(androidx.compose.ui.Alignment alignment, androidx.compose.runtime.t_2 composer, int changed) { return null; }

    @Real("androidx.compose.foundation.layout.BoxKt#Box")
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.t_2 composer, int changed) { }
}
