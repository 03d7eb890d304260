package k0;

import androidx.compose.runtime.t_2;
import remap.Real;

/**
 * FlowLayoutKt, SpacerKt and WindowInsetsPadding_androidKt as R8 merged them, members named in the alphabetical order
 * of the real names: b FlowRow, c Spacer (composer first, as R8 reordered it), i imePadding,
 * n windowInsetsPadding.
 */
public final class c_2 {
    /**
     * FlowRow of a newer foundation (an itemVerticalAlignment argument, always null here; overflow left at its
     * default): arrangement arguments may be merged k0.b_2 values, so they are taken as Object.
     */
    @Real("app.adapters.ComposeUiAdapters#flowRow")
    public static void b(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, t_2 composer, int changed, int defaults) { }

    @Real("app.adapters.ComposeAdapters#spacer")
    public static void c(t_2 composer, androidx.compose.ui.Modifier modifier) { }

    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#imePadding")
    public static y1.s_2 i(androidx.compose.ui.Modifier modifier) { return null; }

    @Real("androidx.compose.foundation.layout.WindowInsetsPaddingKt#windowInsetsPadding")
    public static y1.s_2 n(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) { return null; }
}
