package t3;

import remap.Real;

/** Compose TextDecoration. */
@Real("androidx.compose.ui.text.style.TextDecoration")
public final class l_2 {
    private l_2() {}
    /** Underline (a None, b Underline, c LineThrough: declaration order). */
    @Real("access$getUnderline$cp()Landroidx/compose/ui/text/style/TextDecoration;")
    public static final l_2 b = null;
}
