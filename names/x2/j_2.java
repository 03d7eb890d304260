package x2;

import remap.Real;

/**
 * ComposeUiNode.Companion. R8 made its private fields static, named in source order (b Constructor,
 * c VirtualConstructor, d SetModifier, e SetDensity, f SetResolvedCompositionLocals, g SetMeasurePolicy,
 * h SetLayoutDirection, i SetViewConfiguration, j SetCompositeKeyHash), and named the getters it kept in the
 * alphabetical order of their real names (a getConstructor, b getSetCompositeKeyHash, c getSetMeasurePolicy,
 * d getSetModifier, e getSetResolvedCompositionLocals). Values from the public getters (app.adapters.ComposeUiAdapters).
 */
@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class j_2 {
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static i_2 b;
    @Real("app.adapters.ComposeUiAdapters#NODE_VIRTUAL_CONSTRUCTOR") public static i_2 c;
    @Real("app.adapters.ComposeUiAdapters#SET_MODIFIER") public static h_2 d;
    @Real("app.adapters.ComposeUiAdapters#SET_DENSITY") public static h_2 e;
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static h_2 f;
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static h_2 g;
    @Real("app.adapters.ComposeUiAdapters#SET_LAYOUT_DIRECTION") public static h_2 h;
    @Real("app.adapters.ComposeUiAdapters#SET_VIEW_CONFIGURATION") public static h_2 i;
    @Real("app.adapters.ComposeUiAdapters#SET_KEY_HASH") public static h_2 j;

    @Real("app.adapters.ComposeUiAdapters#nodeConstructor")
    public static i_2 a() { return null; }

    @Real("app.adapters.ComposeUiAdapters#setKeyHash")
    public static h_2 b() { return null; }

    @Real("app.adapters.ComposeUiAdapters#setMeasurePolicy")
    public static h_2 c() { return null; }

    @Real("app.adapters.ComposeUiAdapters#setModifier")
    public static h_2 d() { return null; }

    @Real("app.adapters.ComposeUiAdapters#setLocals")
    public static h_2 e() { return null; }
}
