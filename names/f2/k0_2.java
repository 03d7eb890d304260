package f2;

import remap.Real;

/** Compose Shadow; d is Shadow.None. */
@Real("androidx.compose.ui.graphics.Shadow")
public final class k0_2 {
    @Real("access$getNone$cp()Landroidx/compose/ui/graphics/Shadow;")
    public static final k0_2 d = null;
}
