package v2;

import androidx.compose.runtime.t_2;
import remap.Real;

/**
 * LayoutKt and SubcomposeLayoutKt as R8 merged them, members named in the alphabetical order of the real names:
 * a MultiMeasureLayout, b SubcomposeLayout(state, ...), c SubcomposeLayout(...), l modifierMaterializerOf; R8 dropped
 * the constant $default masks.
 */
public final class o1_2 {
    @Real("app.adapters.ComposeUiAdapters#multiMeasureLayout")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            t_2 composer, int changed) { }

    @Real("app.adapters.ComposeUiAdapters#subcomposeLayout")
    public static void b(s1_2 state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, t_2 composer, int changed) { }

    @Real("app.adapters.ComposeUiAdapters#subcomposeLayout")
    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, t_2 composer, int changed, int defaults) { }

    /** materializerOf (deprecated in 1.7; same lambda shape). */
    @Real("androidx.compose.ui.layout.LayoutKt#materializerOf(Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    public static u1.b_2 k(androidx.compose.ui.Modifier modifier) { return null; }

    /** modifierMaterializerOf (the composable lambda the compiler makes is a ComposableLambdaImpl). */
    @Real("androidx.compose.ui.layout.LayoutKt#modifierMaterializerOf(Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    public static u1.b_2 l(androidx.compose.ui.Modifier modifier) { return null; }
}
