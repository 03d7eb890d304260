package layout;

import remap.Real;

/** Compose layout helpers under the code's readable names (targets given with their real owner). */
public final class BoxFactory {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static v2.s0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false). */
    @Real("app.adapters.ComposeUiAdapters#rememberBoxMeasurePolicy")
    public static v2.s0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, androidx.compose.runtime.t_2 composer, int changed) { return null; }
}
