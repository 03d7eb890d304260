package l1;

import remap.Real;

/** FilledCardTokens' elevations, named in the alphabetical order of the real ones: a disabled, b dragged, c focus, d hover. */
public final class q_2 {
    @Real("app.adapters.MaterialAdapters#cardDisabledElevation()F")
    public static float a;

    @Real("app.adapters.MaterialAdapters#cardDraggedElevation()F")
    public static float b;

    @Real("app.adapters.MaterialAdapters#cardFocusElevation()F")
    public static float c;

    @Real("app.adapters.MaterialAdapters#cardHoverElevation()F")
    public static float d;
}
