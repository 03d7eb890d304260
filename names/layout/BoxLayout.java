package layout;

import androidx.compose.runtime.t_2;
import remap.Real;
import scale.LayoutPolicy;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxLayout {
    @Real("maybeCachedBoxMeasurePolicy")
    public static LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }

    public static void Box(androidx.compose.ui.Modifier modifier, t_2 composer, int changed) { }
}
