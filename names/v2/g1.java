package v2;

import remap.Real;

/**
 * Placeable.PlacementScope. R8 made its final placement methods static (receiver first) and dropped their constant
 * arguments (zIndex, layer block): a = the accessor handleMotionFrameOfReferencePlacement, i = place(x, y),
 * j = place(offset), k = placeRelative(x, y), l = placeRelativeWithLayer(x, y), o = placeWithLayer(x, y, layerBlock)
 * with a $default mask (the app's OffsetNode pair shows l/o, its column layouts k, pre-aligned children i); instance
 * e = parentLayoutDirection, g = parentWidth (protected: through the class's static accessors), h = place(x, y, zIndex).
 */
@Real("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class g1 {
    @Real("androidx.compose.ui.layout.Placeable$PlacementScope#access$handleMotionFrameOfReferencePlacement")
    public static void a(g1 scope, h1_2 placeable) { }

    @Real("app.adapters.ComposeUiAdapters#place")
    public static void i(g1 scope, h1_2 placeable, int x, int y) { }

    @Real("app.adapters.ComposeUiDpAdaptersKt#placeAt")
    public static void j(g1 scope, h1_2 placeable, long position) { }

    @Real("app.adapters.ComposeUiAdapters#placeRelative")
    public static void k(g1 scope, h1_2 placeable, int x, int y) { }

    @Real("app.adapters.ComposeUiDpAdaptersKt#placeRelativeWithLayer")
    public static void l(g1 scope, h1_2 placeable, int x, int y) { }

    @Real("app.adapters.ComposeUiDpAdaptersKt#placeWithLayer")
    public static void o(g1 scope, h1_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) { }

    @Real("androidx.compose.ui.layout.Placeable$PlacementScope#access$getParentLayoutDirection")
    public v3.m_2 e() { return null; }

    @Real("androidx.compose.ui.layout.Placeable$PlacementScope#access$getParentWidth")
    public int g() { return 0; }

    /** current(ruler, defaultValue); the ruler may come from another library's names, so it is taken as Object. */
    @Real("current(Landroidx/compose/ui/layout/Ruler;F)F")
    public float c(Object ruler, float defaultValue) { return 0; }

    @Real("place")
    public void h(h1_2 placeable, int x, int y, float zIndex) { }
}
