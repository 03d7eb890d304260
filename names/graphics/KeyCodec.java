package graphics;

import remap.Real;

/** Compose graphics statics under one holder: Color(argb) and RectangleShape. */
public final class KeyCodec {
    private KeyCodec() {
    }

    @Real("androidx.compose.ui.graphics.ColorKt#Color(I)J")
    public static long colorOf(int argb) {
        return 0L;
    }

    /** Color(argb) as the widget error content calls it. */
    @Real("androidx.compose.ui.graphics.ColorKt#Color(I)J")
    public static long fromArgb(int argb) {
        return 0L;
    }

    @Real("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape()Landroidx/compose/ui/graphics/Shape;")
    public static androidx.compose.ui.graphics.Shape RectangleShape;
}
