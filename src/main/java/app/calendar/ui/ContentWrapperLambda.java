/*
 * Holds nine values captured at construction and, when invoked, passes all of them with the first
 * argument to o0_2.f, then returns Unit.INSTANCE. The only value it changes on the way is
 * $$changed, which has bit 0 set.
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

public final class ContentWrapperLambda
        extends LambdaBase
        implements Function2 {
    public final ImageResourceParams $theme;
    public final String $title;
    public final LabelSpec $onClick;
    public final LabelSpec $onLongClick;
    public final ContentAction $icon;
    public final IconSpec $image;
    public final GlanceModifier $modifier;
    public final boolean $enabled;
    /**
     * Passed on as $$changed | 1, so bit 0 is always set. For example, a captured 4 reaches o0_2.f
     * as 5, and a captured 5 stays 5.
     */
    public final int $$changed;

    public ContentWrapperLambda(
            ImageResourceParams p0,
            String p1,
            LabelSpec p2,
            LabelSpec p3,
            ContentAction p4,
            IconSpec p5,
            GlanceModifier p6,
            boolean p7,
            int p8
    ) {
        // super(2) sets the arity to match the two-argument invoke below.
        super(2);
        this.$theme = p0;
        this.$title = p1;
        this.$onClick = p2;
        this.$onLongClick = p3;
        this.$icon = p4;
        this.$image = p5;
        this.$modifier = p6;
        this.$enabled = p7;
        this.$$changed = p8;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a t_2. The second must be a Number, or the cast on the next
        // line throws ClassCastException.
        t_2 p02 = (t_2) p0;
        ((Number) p1).intValue();
        o0_2
                .f(this.$theme, this.$title, this.$onClick, this.$onLongClick, this.$icon, this.$image, this.$modifier, this.$enabled, p02, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
