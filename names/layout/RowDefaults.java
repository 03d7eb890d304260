/*
 * Non-instantiable holder of Center, Start and Top arrangements under k0 types.
 */
package layout;

import remap.Real;

/** Arrangement.Center/Start/Top under ComposeSlotLambda's name (as k0.g_2 e/a/c). */
public final class RowDefaults {
    private RowDefaults() {}

    /**
     * These targets are on ComposeUiAdapters, not on ComposeAdapters as in Arrangements.
     */
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_CENTER") public static k0.e_2 CENTER;
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_START") public static k0.b_2 START;
    @Real("app.adapters.ComposeUiAdapters#ARRANGE_TOP") public static k0.b_2 TOP;
}
