package androidx.compose.foundation.layout;

import remap.Real;

/**
 * SizeKt as R8 left it. R8 named the surviving members in the alphabetical order of their real names: a, b =
 * defaultMinSize and its $default, c = fillMaxSize, d, e = fillMaxWidth and its $default, f = height, h =
 * heightIn$default, i = requiredHeightIn (R8 propagated its constant minimum, 64), l = requiredSizeIn$default, m = size,
 * p = sizeIn$default, q = width, r, s = widthIn and its $default, t, u, v = wrapContentHeight,
 * wrapContentSize$default, wrapContentWidth. The $default forms lost their trailing Object (and t, v, i constant
 * arguments): they go through app.adapters. The three FillWhole* fields (a, b, c in source order) are private: their
 * values come from the public calls.
 */
public final class c_2 {
    /** fillMaxWidth() on the empty modifier, which is FillWholeMaxWidth itself. */
    @Real("app.adapters.ComposeUiAdapters#FILL_MAX_WIDTH")
    public static y1.s_2 a;
    /** fillMaxHeight() on the empty modifier, which is FillWholeMaxHeight itself. */
    @Real("app.adapters.ComposeAdapters#FILL_MAX_HEIGHT")
    public static y1.s_2 b;
    /** fillMaxSize() on the empty modifier, which is FillWholeMaxSize itself. */
    @Real("app.adapters.ComposeAdapters#FILL_MAX_SIZE")
    public static y1.s_2 c;

    @Real("androidx.compose.foundation.layout.SizeKt#defaultMinSize-VpY3zN4")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#defaultMinSize")
    public static y1.s_2 b(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int defaults) { return null; }

    /** fillMaxSize() (fraction 1). */
    @Real("app.adapters.ComposeUiAdapters#fillMaxSize")
    public static y1.s_2 c(androidx.compose.ui.Modifier modifier) { return null; }

    @Real("androidx.compose.foundation.layout.SizeKt#fillMaxWidth")
    public static y1.s_2 d(androidx.compose.ui.Modifier modifier, float fraction) { return null; }

    /** fillMaxWidth() (fraction 1). */
    @Real("app.adapters.ComposeUiAdapters#fillMaxWidth")
    public static y1.s_2 e(androidx.compose.ui.Modifier modifier) { return null; }

    @Real("androidx.compose.foundation.layout.SizeKt#height-3ABfNKs")
    public static y1.s_2 f(androidx.compose.ui.Modifier modifier, float height) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#heightIn")
    public static y1.s_2 h(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) { return null; }

    /** requiredHeightIn(min = 64.dp): every caller passes the same 64 (PromptDialogsKt's), which R8 propagated. */
    @Real("app.adapters.ComposeUiDpAdaptersKt#requiredHeightIn64")
    public static y1.s_2 i(androidx.compose.ui.Modifier modifier) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#requiredSizeIn")
    public static y1.s_2 l(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return null;
    }

    @Real("androidx.compose.foundation.layout.SizeKt#size-3ABfNKs")
    public static y1.s_2 m(androidx.compose.ui.Modifier modifier, float size) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#sizeIn")
    public static y1.s_2 p(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return null;
    }

    @Real("androidx.compose.foundation.layout.SizeKt#width-3ABfNKs")
    public static y1.s_2 q(androidx.compose.ui.Modifier modifier, float width) { return null; }

    @Real("androidx.compose.foundation.layout.SizeKt#widthIn-VpY3zN4")
    public static y1.s_2 r(androidx.compose.ui.Modifier modifier, float min, float max) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#widthIn")
    public static y1.s_2 s(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) { return null; }

    /** wrapContentHeight() with its defaults. */
    @Real("app.adapters.ComposeAdapters#wrapContentHeight")
    public static y1.s_2 t(androidx.compose.ui.Modifier modifier) { return null; }

    /** wrapContentSize(align, unbounded = false) with a $default mask (bit 0: align). */
    @Real("app.adapters.ComposeUiAdapters#wrapContentSize")
    public static y1.s_2 u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment align, int defaults) { return null; }

    /** wrapContentWidth() with its defaults. */
    @Real("app.adapters.ComposeUiAdapters#wrapContentWidth")
    public static y1.s_2 v(androidx.compose.ui.Modifier modifier) { return null; }
}
