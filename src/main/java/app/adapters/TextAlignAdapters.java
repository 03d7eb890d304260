package app.adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

/**
 * Shipped targets of names-module declarations of material3 Text(String) in R8's trimmed form with textAlign but without
 * textDecoration (R8 removed it where it is always its default): the holiday page's selectors and the drawer's label.
 */
public final class TextAlignAdapters {
    private TextAlignAdapters() {
    }

    public static void textAligned(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        material.TextComposables.TextFull(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** {@link #textAligned} with its weight, alignment and style taken as Objects (the drawer's text overload). */
    public static void textAlignedAny(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        textAligned(text, modifier, color, fontSize, fontStyle, (FontWeight) fontWeight, fontFamily, letterSpacing, (TextAlign) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
