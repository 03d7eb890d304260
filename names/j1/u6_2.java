package j1;

import androidx.compose.ui.text.TextStyle;
import remap.Real;

/** Typography (final): its styles as fields in declaration order, read through the getters. */
@Real("androidx.compose.material3.Typography")
public class u6_2 {
    protected u6_2() {
    }

    /** Typography(12 styles, $default mask): the display styles were always defaults. */
    @Real("app.adapters.MaterialAdapters#typography")
    public u6_2(Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge,
            Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall, int defaults) {
    }

    @Real("getDisplayLarge()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle a;

    @Real("getDisplayMedium()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle b;

    @Real("getDisplaySmall()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle c;

    @Real("getHeadlineLarge()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle d;

    @Real("getHeadlineMedium()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle e;

    @Real("getHeadlineSmall()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle f;

    @Real("getTitleLarge()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle g;

    @Real("getTitleMedium()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle h;

    @Real("getTitleSmall()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle i;

    @Real("getBodyLarge()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle j;

    @Real("getBodyMedium()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle k;

    @Real("getBodySmall()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle l;

    @Real("getLabelLarge()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle m;

    @Real("getLabelMedium()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle n;

    @Real("getLabelSmall()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle o;
}
