package androidx.compose.foundation;

import remap.Real;

/**
 * BackgroundKt and ClickableKt as R8 merged them, members named in the alphabetical order of the real names:
 * a background(brush) (shape and alpha at their defaults), b background(color, shape), e clickable(onClick) and
 * f clickable(onClickLabel, onClick) with a $default mask (R8 dropped enabled and role, always their defaults).
 */
public final class a_2 {
    @Real("app.adapters.ComposeUiAdapters#backgroundBrush(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Brush;)"
            + "Landroidx/compose/ui/Modifier;")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, Object brush) { return null; }

    @Real("androidx.compose.foundation.BackgroundKt#background-bw27NRU")
    public static y1.s_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** The same, for shapes the code holds under the Shape alias (f2.l0_2, e.g. q0.d_2 RoundedCornerShape). */
    @Real("androidx.compose.foundation.BackgroundKt#background-bw27NRU")
    public static y1.s_2 b(androidx.compose.ui.Modifier modifier, long color, f2.l0_2 shape) { return null; }

    /** The same for f2.g0_2 (both a Shape and the alias), so calls with it are not ambiguous. */
    @Real("androidx.compose.foundation.BackgroundKt#background-bw27NRU")
    public static y1.s_2 b(androidx.compose.ui.Modifier modifier, long color, f2.g0_2 shape) { return null; }

    /** background(color) with the default rectangle shape. */
    @Real("app.adapters.ComposeUiDpAdaptersKt#background")
    public static y1.s_2 c(androidx.compose.ui.Modifier modifier, long color) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#clickable")
    public static y1.s_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#clickable")
    public static y1.s_2 f(androidx.compose.ui.Modifier modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return null;
    }
}
