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
    /** Material 2's subtitle (subtitle1), which is material3's titleMedium. */
    @Real("getTitleMedium()Landroidx/compose/ui/text/TextStyle;")
    public final StyleSpec subtitle = null;
}
