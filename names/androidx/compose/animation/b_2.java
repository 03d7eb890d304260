package androidx.compose.animation;

import androidx.compose.runtime.t_2;
import remap.Real;

/**
 * AnimatedVisibilityKt (with AnimatedContentKt merged in): b AnimatedVisibility(visible, ...), c the RowScope and
 * d the ColumnScope variant (R8 dropped their unused scope receivers; the change flags still count them: the rows
 * pass receiver bits, and c is used inside rows/flow rows, d inside a column).
 */
public final class b_2 {
    @Real("androidx.compose.animation.AnimatedVisibilityKt#AnimatedVisibility")
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, y.g0_2 enter, y.h0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, t_2 composer, int changed, int defaults) { }

    @Real("app.adapters.ComposeUiAdapters#animatedVisibilityInRow")
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, y.g0_2 enter, y.h0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, t_2 composer, int changed, int defaults) { }

    @Real("app.adapters.ComposeUiAdapters#animatedVisibilityInColumn")
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, y.g0_2 enter, y.h0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, t_2 composer, int changed, int defaults) { }
}
