package androidx.compose.foundation.layout;

import remap.Real;

/**
 * PaddingKt with AspectRatioKt, IntrinsicKt and OffsetKt merged in by R8; members named in the alphabetical order of
 * their real names: a = PaddingValues(horizontal, vertical)$default, b = PaddingValues(start, top, end, bottom)$default
 * (R8 left three of the four values), c = aspectRatio, d = calculateEndPadding, e = calculateStartPadding,
 * f = height(IntrinsicSize) (R8 propagated the constant Min), h = offset(Function1), i = padding(PaddingValues),
 * j = padding(all), k, l = padding(horizontal, vertical) and its $default, m, n = padding(start, top, end, bottom)
 * and its $default, o = width(IntrinsicSize).
 */
public final class a_2 {
    @Real("app.adapters.ComposeUiDpAdaptersKt#paddingValues2")
    public static k0.w0_2 a(float horizontal, float vertical, int defaults) { return null; }

    /** PaddingValues(start, top, end, bottom) with a $default mask; R8 left three of the four values. */
    @Real("app.adapters.ComposeDpAdaptersKt#paddingValues")
    public static k0.w0_2 b(float start, float top, float bottom, int defaults) { return null; }

    /** aspectRatio(ratio) (matchHeightConstraintsFirst = false). */
    @Real("app.adapters.ComposeUiAdapters#aspectRatio")
    public static y1.s_2 c(androidx.compose.ui.Modifier modifier, float ratio) { return null; }

    @Real("androidx.compose.foundation.layout.PaddingKt#calculateEndPadding")
    public static float d(PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) { return 0; }

    @Real("androidx.compose.foundation.layout.PaddingKt#calculateStartPadding")
    public static float e(PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) { return 0; }

    /** height(IntrinsicSize.Min). */
    @Real("app.adapters.ComposeUiAdapters#heightMin")
    public static y1.s_2 f(androidx.compose.ui.Modifier modifier) { return null; }

    @Real("androidx.compose.foundation.layout.OffsetKt#offset")
    public static y1.s_2 h(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) { return null; }

    /** The padding values may be a k0.x0_2 (PaddingValuesImpl), which the names module can't type as PaddingValues. */
    @Real("androidx.compose.foundation.layout.PaddingKt#padding(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;)"
            + "Landroidx/compose/ui/Modifier;")
    public static y1.s_2 i(androidx.compose.ui.Modifier modifier, Object padding) { return null; }

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs")
    public static y1.s_2 j(androidx.compose.ui.Modifier modifier, float all) { return null; }

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4")
    public static y1.s_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#padding2")
    public static y1.s_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) { return null; }

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0")
    public static y1.s_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) { return null; }

    /** padding(start, top, end, bottom) with a $default mask. */
    @Real("app.adapters.ComposeDpAdaptersKt#padding")
    public static y1.s_2 n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) { return null; }

    @Real("androidx.compose.foundation.layout.IntrinsicKt#width")
    public static y1.s_2 o(androidx.compose.ui.Modifier modifier, k0.o0_2 size) { return null; }
}
