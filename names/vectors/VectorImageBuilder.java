package vectors;

import remap.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class VectorImageBuilder {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a $default mask. */
    @Real("app.adapters.ComposeDpAdaptersKt#vectorBuilder")
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) { }

    /** A filled path as material icons add it (black fill, the given stroke join). */
    @Real("app.adapters.ComposeDpAdaptersKt#addPath")
    public static void addPath(VectorImageBuilder builder, java.util.List nodes, graphics.SolidBrush fill, int strokeJoin) { }

    public VectorImage build() { return null; }
}
