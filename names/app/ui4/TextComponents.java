/*
 * Holds label, tied by @Real to TextAlignAdapters.textAligned instead of to the library Text
 * directly.
 */
package app.ui4;

import remap.Real;

/** material3's Text(String) with textAlign, without textDecoration (R8 removed it): the adapter (holder). */
public final class TextComponents {
    /**
     * textAlign arrives as the boxed app.text.TextAlignment, so it may be null; changed, changed1
     * and defaults are Compose's bit masks across the parameters.
     */
    @Real("app.adapters.TextAlignAdapters#textAligned")
    public static void label(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, app.text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.t_2 composer,
            int changed, int changed1, int defaults) { }
}
