package f2;

import remap.Real;

/**
 * Graphics helpers R8 merged into one class (ColorKt, RectangleShapeKt, TransformOriginKt...), members named in the
 * alphabetical order of the real names: c Color(int), e Color(long), h Paint, i TransformOrigin, l compositeOver,
 * r luminance; field a = RectangleShape.
 */
public final class h0_2 {
    @Real("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape()Landroidx/compose/ui/graphics/Shape;")
    public static l0_2 a;

    @Real("androidx.compose.ui.graphics.ColorKt#Color")
    public static long c(int color) { return 0; }

    @Real("androidx.compose.ui.graphics.ColorKt#Color")
    public static long e(long color) { return 0; }

    @Real("androidx.compose.ui.graphics.AndroidPaint_androidKt#Paint")
    public static androidx.compose.ui.graphics.Paint h() { return null; }

    @Real("androidx.compose.ui.graphics.TransformOriginKt#TransformOrigin")
    public static long i(float pivotFractionX, float pivotFractionY) { return 0; }

    @Real("androidx.compose.ui.graphics.ColorKt#compositeOver--OWjLjI")
    public static long l(long color, long background) { return 0; }

    @Real("androidx.compose.ui.graphics.ColorKt#luminance-8_81llA")
    public static float r(long color) { return 0; }
}
