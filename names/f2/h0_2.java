package f2;

import remap.Real;

/**
 * Compose Outline, the class R8 also moved the graphics top-level functions into (ColorKt, AndroidPaint, ImageBitmap,
 * TransformOrigin, OutlineKt, RectangleShape); its members keep the alphabetical order of those real names.
 */
@Real("androidx.compose.ui.graphics.Outline")
public abstract class h0_2 {
    h0_2() {}

    /** RectangleShape. */
    @Real("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape()Landroidx/compose/ui/graphics/Shape;")
    public static final g0_2 a = null;

    @Real("androidx.compose.ui.graphics.ColorKt#Color")
    public static long c(int argb) { return 0; }

    @Real("androidx.compose.ui.graphics.ColorKt#Color")
    public static long e(long argb) { return 0; }

    @Real("androidx.compose.ui.graphics.AndroidPaint_androidKt#Paint")
    public static androidx.compose.ui.graphics.Paint h() { return null; }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    @Real("androidx.compose.ui.graphics.TransformOriginKt#TransformOrigin")
    public static long i(float pivotX, float pivotY) { return 0; }

    @Real("androidx.compose.ui.graphics.ColorKt#compositeOver--OWjLjI")
    public static long l(long color, long background) { return 0; }

    @Real("androidx.compose.ui.graphics.ColorKt#luminance-8_81llA")
    public static float r(long color) { return 0; }

    @Real("androidx.compose.ui.graphics.ColorKt#toArgb-8_81llA")
    public static int z(long color) { return 0; }
}
