package app.adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import realcalls.Material3;

/**
 * Shipped targets of names-module declarations for material3 (names/app/ui4, ...): composables that R8 reshaped in the
 * code's build (material3 1.4: parameters that were always defaults dropped) handed on to material3 1.3's API. A
 * $default mask bit i set means parameter i takes its default; $changed keeps 3 bits a parameter (bit 0 forces), and
 * where the parameters move, their bits are cleared (0 = uncertain: the composable compares the values itself).
 */
public final class MaterialAdapters {
    private MaterialAdapters() {
    }

    /** Text(String) without textDecoration (always null). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Material3.text(text, modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, null, (TextAlign) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (Function1) onTextLayout, (TextStyle) style, composer, changed, changed1,
                defaults | 1 << 8);
    }

    /** material3 1.4's Text(String, modifier, color, autoSize, fontSize, ...) without autoSize and textDecoration. */
    public static void textAutoSize(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed & 0x3ff, 0,
                dropParameter(defaults, 3));
    }

    /** A $default mask with parameter i removed (the ones after it move down). */
    static int dropParameter(int defaults, int i) {
        return defaults & (1 << i) - 1 | defaults >>> i + 1 << i;
    }
}
