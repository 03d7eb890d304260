package k0;

import remap.Real;

/**
 * Arrangement. R8 made its private fields static, named in source order (a Start, b End, c Top, d Bottom, e Center,
 * f SpaceEvenly, g SpaceBetween, h SpaceAround); values from the public getters (app.adapters.ComposeUiAdapters).
 * g(space) = spacedBy(space.dp).
 */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class g_2 {
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_START") public static b_2 a;
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_END") public static b_2 b;
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_TOP") public static b_2 c;
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_BOTTOM") public static b_2 d;
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_CENTER") public static e_2 e;
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_SPACE_EVENLY") public static e_2 f;
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_SPACE_BETWEEN") public static e_2 g;
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_SPACE_AROUND") public static e_2 h;

    @Real("app.adapters.ComposeUiDpAdaptersKt#spacedBy")
    public static e_2 g(float space) { return null; }
}
