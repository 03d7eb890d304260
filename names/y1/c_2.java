package y1;

import remap.Real;

/**
 * Alignment.Companion's values. R8 made its private fields static and named them in source order (TopStart,
 * TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd, Top, CenterVertically,
 * Bottom, Start, CenterHorizontally, End = a..o); the values come from the public getters (app.adapters.ComposeUiAdapters).
 */
@Real("androidx.compose.ui.Alignment$Companion")
public final class c_2 {
    @Real("app.adapters.ComposeUiAdapters#TOP_START") public static j_2 a;
    @Real("app.adapters.ComposeUiAdapters#TOP_CENTER") public static j_2 b;
    @Real("app.adapters.ComposeUiAdapters#TOP_END") public static j_2 c;
    @Real("app.adapters.ComposeUiAdapters#CENTER_START") public static j_2 d;
    @Real("app.adapters.ComposeUiAdapters#CENTER") public static j_2 e;
    @Real("app.adapters.ComposeUiAdapters#CENTER_END") public static j_2 f;
    @Real("app.adapters.ComposeUiAdapters#BOTTOM_START") public static j_2 g;
    @Real("app.adapters.ComposeUiAdapters#BOTTOM_CENTER") public static j_2 h;
    @Real("app.adapters.ComposeUiAdapters#BOTTOM_END") public static j_2 i;
    @Real("app.adapters.ComposeUiAdapters#TOP") public static i_2 j;
    @Real("app.adapters.ComposeUiAdapters#CENTER_VERTICALLY") public static i_2 k;
    @Real("app.adapters.ComposeUiAdapters#BOTTOM") public static i_2 l;
    @Real("app.adapters.ComposeUiAdapters#START") public static h_2 m;
    @Real("app.adapters.ComposeUiAdapters#CENTER_HORIZONTALLY") public static h_2 n;
    @Real("app.adapters.ComposeUiAdapters#END") public static h_2 o;
}
