package t3;

import remap.Real;

/** LineHeightStyle.Alignment (a float value class): b Top, c Center, d Proportional, e Bottom (declaration order). */
@Real("androidx.compose.ui.text.style.LineHeightStyle$Alignment")
public final class f_2 {
    @Real("access$getCenter$cp()F")
    public static final float c = val();

    private static float val() { return 0; }
}
