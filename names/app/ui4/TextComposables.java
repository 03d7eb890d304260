/* The same declaration as material.TextComposables (the code names it app.ui4.TextComposables too). */
package app.ui4;

import androidx.compose.runtime.t_2;
import remap.Real;
import textstyle.StyleSpec;

public final class TextComposables {
    /** material3 Text(String) without textAlign (R8 removed it: the app never sets it on this overload). */
    @Real("app.adapters.ComposeAdapters#text")
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            StyleSpec style, t_2 composer, int changed, int changed1, int defaults) { }

    /** The library's full Text(String, ...), for the adapter. */
    @Real("androidx.compose.material3.TextKt#Text--4IGK_g")
    public static void TextFull(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) { }

    /** The same Text under the name CalendarUiUtils calls. */
    @Real("app.adapters.ComposeAdapters#text")
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            StyleSpec style, t_2 composer, int changed, int changed1, int defaults) { }
    /**
     * The same Text with textAlign (and the font weight under the drawer's name); its differing parameters are Objects so
     * that calls passing nulls there still pick text above. Target: the adapter that drops textDecoration.
     */
    @Real("app.adapters.TextAlignAdapters#textAlignedAny")
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, Object fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, t_2 composer, int changed, int changed1, int defaults) { }
}
