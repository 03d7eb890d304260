package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.Real;

/**
 * material3 TextKt under the name ComposeLambdaHost gives it. text is j1.k6_2.c (Text with autoSize, R8 dropped
 * autoSize and textDecoration): same 16 arguments, and the defaults masks (261116, 131070, 130044) have bit 17 = style
 * and bit 10 = textAlign, the 18-parameter form.
 */
@Real("androidx.compose.material3.TextKt")
public final class MaterialTexts {
    private MaterialTexts() {}

    @Real("app.adapters.MaterialAdapters#textAutoSize")
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
    }
}
