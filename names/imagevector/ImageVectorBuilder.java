package imagevector;

import remap.Real;

/**
 * ImageVector.Builder as the inlined materialIcon { materialPath { } } left it (same shape as names/l2/e_2): the
 * $default constructor (mask 96), materialPath's addPath (the int is the stroke join, Bevel = 2) and build.
 */
@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class ImageVectorBuilder {
    @Real("app.adapters.GraphicsAdapters#imageVectorBuilder")
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {}

    @Real("app.adapters.GraphicsAdapters#addMaterialPath(Landroidx/compose/ui/graphics/vector/ImageVector$Builder;Ljava/util/List;Landroidx/compose/ui/graphics/Brush;I)Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData,
            graphics.SolidColor fill, int strokeLineJoin) { return null; }

    public final ImageVector build() { return null; }
}
