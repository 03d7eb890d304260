package androidx.compose.foundation.layout;

import modifiers.UiModifier;
import remap.Real;

/**
 * SizeKt as R8 left it. R8 named the surviving members in the alphabetical order of their real names (a, b =
 * defaultMinSize and its $default, d, e = fillMaxWidth and its $default, f = height, h = heightIn$default,
 * m = size, q = width, r, s = widthIn and its $default, t, u, v = wrapContent*): the uses agree with that order.
 * The three FillWhole* fields (a, b, c in source order) are private: their values come from the public calls.
 */
public final class c_2 {
    /** fillMaxHeight() on the empty modifier, which is FillWholeMaxHeight itself. */
    @Real("app.adapters.ComposeAdapters#FILL_MAX_HEIGHT")
    public static UiModifier b;
    /** fillMaxSize() on the empty modifier, which is FillWholeMaxSize itself. */
    @Real("app.adapters.ComposeAdapters#FILL_MAX_SIZE")
    public static UiModifier c;

    @Real("androidx.compose.foundation.layout.SizeKt#fillMaxWidth")
    public static UiModifier d(androidx.compose.ui.Modifier modifier, float fraction) { return null; }

    @Real("androidx.compose.foundation.layout.SizeKt#size-3ABfNKs")
    public static UiModifier m(androidx.compose.ui.Modifier modifier, float size) { return null; }

    /** wrapContentHeight() with its defaults. */
    @Real("app.adapters.ComposeAdapters#wrapContentHeight")
    public static UiModifier t(androidx.compose.ui.Modifier modifier) { return null; }
}
