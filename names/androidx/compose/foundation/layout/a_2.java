package androidx.compose.foundation.layout;

import modifiers.UiModifier;
import remap.Real;

/**
 * PaddingKt (with other layout helpers R8 merged in) as R8 left it; members named in the alphabetical order of their
 * real names: i = padding(PaddingValues), j = padding(all), k, l = padding(horizontal, vertical) and its $default,
 * m, n = padding(start, top, end, bottom) and its $default.
 */
public final class a_2 {
    /** PaddingValues(start, top, end, bottom) with a $default mask; R8 left three of the four values. */
    @Real("app.adapters.ComposeDpAdaptersKt#paddingValues")
    public static PaddingValues b(float start, float top, float bottom, int defaults) { return null; }

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs")
    public static UiModifier j(androidx.compose.ui.Modifier modifier, float all) { return null; }

    /** padding(start, top, end, bottom) with a $default mask. */
    @Real("app.adapters.ComposeDpAdaptersKt#padding")
    public static UiModifier n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) { return null; }
}
