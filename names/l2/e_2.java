package l2;

import remap.Real;

/**
 * ImageVector.Builder, as R8 left the material icon getters it inlined (materialIcon { materialPath { } }): the
 * $default constructor (mask 96: tint colour and blend mode default), a trimmed addPath and build.
 */
@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class e_2 {
    @Real("app.adapters.GraphicsAdapters#imageVectorBuilder")
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {}

    /** materialPath's addPath(pathData, fill = SolidColor(Black), ..., strokeLineJoin). */
    @Real("app.adapters.GraphicsAdapters#addMaterialPath")
    public static e_2 a(e_2 builder, java.util.List pathData, f2.n_2 fill, int strokeLineJoin) { return null; }

    @Real("build")
    public final f_2 b() { return null; }
}
