/*
 * Captures ten values and, when invoked, passes them with the first argument to o0_2.g. The last
 * int passed is $$default with bit 0 set, and Unit.INSTANCE is returned.
 */
package app.calendar.ui;

import androidx.compose.runtime.t_2;
import androidx.fragment.app.o0_2;

import iv.Unit;

import l6.LabelSpec;

import w5.GlanceModifier;
import w5.ImageResourceParams;

import x5.StyleSpec;

import wv.Function2;

import xv.LambdaBase;

public final class TextContentLambda extends LambdaBase implements Function2 {
    public final GlanceModifier $modifier;
    public final ImageResourceParams $theme;
    public final LabelSpec $onClick;
    public final LabelSpec $shape;
    public final StyleSpec $style;
    public final String $text;
    public final int $$changed;
    public final int $$default;
    public final int $iconSize;
    public final boolean $enabled;

    /**
     * The parameter names do not match the fields. p5 goes to $shape, p7 to $onClick, p6 to
     * $$changed, and the parameter named changed goes to $$default.
     */
    public TextContentLambda(String p0, StyleSpec p1, GlanceModifier p2, boolean p3, ImageResourceParams p4, LabelSpec p5, int p6, LabelSpec p7, int iconSize, int changed) {
        super(2);
        this.$text = p0;
        this.$style = p1;
        this.$modifier = p2;
        this.$enabled = p3;
        this.$theme = p4;
        this.$shape = p5;
        this.$$changed = p6;
        this.$onClick = p7;
        this.$iconSize = iconSize;
        this.$$default = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        t_2 p02 = (t_2) p0;
        ((Number) p1).intValue();
        // Sets bit 0 of the stored value: 0 is passed as 1, and 6 as 7.
        int p2 = this.$$default | 1;
        o0_2.g(this.$text, this.$style, this.$modifier, this.$enabled, this.$theme, this.$shape, this.$$changed, this.$onClick, this.$iconSize, p02, p2);
        return Unit.INSTANCE;
    }
}
