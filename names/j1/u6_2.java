/*
 * Holds fifteen text styles as public fields, each tagged with the material3 Typography getter it
 * matches. The only way to build one with styles is the twelve-style constructor, whose @Real
 * value names an adapter.
 */
package j1;

import remap.Real;

/** Typography (final): its styles as fields in declaration order, read through the getters. */
@Real("androidx.compose.material3.Typography")
public class u6_2 {
    /**
     * Creates an instance without styles, and lets subclasses be declared without supplying any.
     */
    protected u6_2() {
    }

    /** Typography(12 styles, $default mask): the display styles were always defaults. */
    @Real("app.adapters.MaterialAdapters#typography")
    public u6_2(Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge,
            Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall, int defaults) {
    }

    /**
     * Field letters follow getter order: a to c display, d to f headline, g to i title, j to l
     * body, m to o label. Within each group the order is large, medium, small.
     */
    @Real("getDisplayLarge()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 a;

    @Real("getDisplayMedium()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 b;

    @Real("getDisplaySmall()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 c;

    /**
     * d, e and f line up with the constructor's first three parameters, headlineLarge to
     * headlineSmall.
     */
    @Real("getHeadlineLarge()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 d;

    @Real("getHeadlineMedium()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 e;

    @Real("getHeadlineSmall()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 f;

    @Real("getTitleLarge()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 g;

    @Real("getTitleMedium()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 h;

    @Real("getTitleSmall()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 i;

    @Real("getBodyLarge()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 j;

    @Real("getBodyMedium()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 k;

    @Real("getBodySmall()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 l;

    @Real("getLabelLarge()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 m;

    @Real("getLabelMedium()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 n;

    /**
     * o pairs with labelSmall, the last style parameter before the defaults mask.
     */
    @Real("getLabelSmall()Landroidx/compose/ui/text/TextStyle;")
    public i3.m0_2 o;
}
