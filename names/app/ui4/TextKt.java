/*
 * Exposes material3's LocalTextStyle, ProvideTextStyle and Text under several names each. Every
 * name in a group carries the same @Real target. Every method body is empty.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import remap.Real;

/**
 * material3 TextKt under a readable name, with the members under several names: LocalTextStyle/localTextStyle/a,
 * provideStyle (ProvideTextStyle), Text/text/c (Text of either 1.4 overload, told apart by the mask).
 */
public final class TextKt {
    @Real("androidx.compose.material3.TextKt#getLocalTextStyle()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 LocalTextStyle;

    @Real("androidx.compose.material3.TextKt#getLocalTextStyle()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 localTextStyle;

    @Real("androidx.compose.material3.TextKt#getLocalTextStyle()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 a;

    @Real("androidx.compose.material3.TextKt#ProvideTextStyle(Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static void provideStyle(Object style, Object content, Composer composer, int changed) {
    }

    /**
     * Text, text and c take identical parameters and the same adapter target, textEitherLayout.
     * Every non-primitive argument except text and composer is typed Object.
     */
    @Real("app.adapters.MaterialAdapters#textEitherLayout")
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
    }

    @Real("app.adapters.MaterialAdapters#textEitherLayout")
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
    }

    /**
     * changed and changed1 split the change bits over the many parameters; defaults flags which
     * arguments take their library default.
     */
    @Real("app.adapters.MaterialAdapters#textEitherLayout")
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
    }
}
