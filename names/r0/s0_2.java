package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.Real;

/**
 * Compose foundation's BasicTextKt. b is BasicText(String) with autoSize (foundation 1.8), which the served 1.7.6 has
 * not: it goes through an adapter.
 */
@Real("androidx.compose.foundation.text.BasicTextKt")
public final class s0_2 {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize), $default mask last. */
    @Real("app.adapters.ComposeAdapters#autoSizeBasicText")
    public static void b(String text, Modifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Object autoSize, Composer composer, int changed, int defaults) {
    }
}
