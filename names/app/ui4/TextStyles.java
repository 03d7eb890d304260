package app.ui4;

import remap.Real;

/** The material3 Typography as the holiday page reads it: the selectors' text is bodyLarge (Text's default style). */
@Real("androidx.compose.material3.Typography")
public final class TextStyles {
    @Real("getBodyLarge()Landroidx/compose/ui/text/TextStyle;")
    public final androidx.compose.ui.text.TextStyle textStyle = null;
}
