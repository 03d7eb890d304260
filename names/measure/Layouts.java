package measure;

import remap.Real;

/** LayoutKt's MultiMeasureLayout under another of the code's names (as v2.o1_2.a; R8 dropped the $default mask). */
public final class Layouts {
    private Layouts() { }

    @Real("app.adapters.ComposeUiAdapters#multiMeasureLayout")
    public static void multiMeasureLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.t_2 composer, int changed) { }
}
