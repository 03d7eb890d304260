package app.ui4;

import remap.Real;
import textstyle.TextLook;

/**
 * The material3 Typography under ComposeLambdaHost's name; its styles are read through their getters. The code's
 * title/body (a card's heading and its description line) are material3's titleMedium and bodyMedium.
 */
@Real("androidx.compose.material3.Typography")
public final class TypeScale {
    @Real("getTitleMedium()Landroidx/compose/ui/text/TextStyle;")
    public final TextLook title = null;
    @Real("getBodyMedium()Landroidx/compose/ui/text/TextStyle;")
    public final TextLook body = null;
}
