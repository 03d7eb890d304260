package glancelayout;

import remap.Real;

/** Glance ColumnKt / RowKt: Column and Row with their alignments (value classes, as ints), changed and default bits. */
public final class GlanceLayouts {
    private GlanceLayouts() {}

    @Real("androidx.glance.layout.ColumnKt#Column-K4GKKTE")
    public static void column(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @Real("androidx.glance.layout.RowKt#Row-lMAjyxE")
    public static void row(androidx.glance.GlanceModifier modifier, int horizontalAlignment, int verticalAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
