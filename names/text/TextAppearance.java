package text;

import remap.Real;

/** Glance TextStyle under the cell-detail labels' name (as TextFlags): copy keeps color, fontSize, fontWeight, textAlign and the $default mask. */
@Real("androidx.glance.text.TextStyle")
public final class TextAppearance {
    private TextAppearance() {}

    @Real("app.adapters.GlanceUnitAdapters#copy(Landroidx/glance/text/TextStyle;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Landroidx/glance/text/TextStyle;")
    public static TextAppearance copy(Object style, Object color, Object fontSize, Object fontWeight, Object textAlign, int mask) {
        return null;
    }
}
