package material;

import remap.Real;
import textstyle.StyleSpec;

/** The material3 Typography; its styles are read through their getters. */
@Real("androidx.compose.material3.Typography")
public final class TypeScale {
    @Real("getBodySmall()Landroidx/compose/ui/text/TextStyle;")
    public final StyleSpec bodySmall = null;
    @Real("getLabelSmall()Landroidx/compose/ui/text/TextStyle;")
    public final StyleSpec labelSmall = null;
}
