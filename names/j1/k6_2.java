package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import remap.Real;

/**
 * material3 TextKt. The code's build is material3 1.4 (b is the old Text(String), c the one with autoSize); R8 dropped
 * the parameters that were always defaults (textDecoration; and autoSize), so both go through adapters.
 */
@Real("androidx.compose.material3.TextKt")
public class k6_2 {
    @Real("getLocalTextStyle()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 a;

    /** ProvideTextStyle(style, content). */
    @Real("ProvideTextStyle(Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static void a(Object style, Object content, Composer composer, int changed) {
    }

    /** Text(String) without textDecoration. */
    @Real("app.adapters.MaterialAdapters#text")
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
    }

    /** Text(String) with autoSize (material3 1.4), without autoSize and textDecoration. */
    @Real("app.adapters.MaterialAdapters#textAutoSize")
    public static void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
    }
}
