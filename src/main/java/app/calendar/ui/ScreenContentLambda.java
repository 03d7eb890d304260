/*
 * Captures seven values and, when invoked, passes them with the first argument to o0_2.c together
 * with the constant 2359817, then returns Unit.INSTANCE.
 */
package app.calendar.ui;

import androidx.compose.runtime.t_2;
import androidx.fragment.app.o0_2;

import iv.Unit;

import l6.LabelSpec;

import w5.GlanceModifier;
import w5.ImageResourceParams;

import wv.Function2;

import xv.LambdaBase;

import z5.IconSpec;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final GlanceModifier $modifier;
    public final ImageResourceParams $theme;
    public final LabelSpec $onClick;
    public final LabelSpec $shape;
    public final IconSpec $icon;
    public final String $title;
    public final boolean $enabled;

    public ScreenContentLambda(ImageResourceParams p0, String p1, IconSpec p2, GlanceModifier p3, boolean p4, LabelSpec p5, LabelSpec p6, int p7) {
        super(2);
        this.$theme = p0;
        this.$title = p1;
        this.$icon = p2;
        this.$modifier = p3;
        this.$enabled = p4;
        // The first LabelSpec (p5) becomes $onClick and the second (p6) becomes $shape. The call
        // below passes them to o0_2.c in that same order.
        this.$onClick = p5;
        this.$shape = p6;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument must be a Number, or the cast on the next line throws.
        t_2 p02 = (t_2) p0;
        ((Number) p1).intValue();
        o0_2.c(this.$theme, this.$title, this.$icon, this.$modifier, this.$enabled, this.$onClick, this.$shape, p02, 2359817);
        return Unit.INSTANCE;
    }
}
