/*
 * A one-argument block run on an f_2 receiver, with two shared instances picked by kind. Both
 * kinds pass f with c.d to addAnchor and g with c.e to addAnchorConstraint. Kind 0 also passes e
 * with c.c to addAnchorConstraint, while kind 1 passes d with c.b to addAnchor.
 */
package app.compose;

import app.dispatch.f_2;

import app.dispatch.g_2;

import app.dispatch.h_2;

import iv.b0_2;

import wv.k;

import xv.l_2;

import app.calendar.compose2.CalendarUtilsKt;

import app.calendar.widget.CalendarHelper;

public final class ConstraintBlock implements k {
    public final int kind;
    /**
     * kind is the only state, so these two shared instances can be reused for any number of calls.
     */
    public static final ConstraintBlock START_CONSTRAINT = new ConstraintBlock(0);
    public static final ConstraintBlock END_CONSTRAINT = new ConstraintBlock(1);

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0: {
                f_2 constrainAs = (f_2) arg1;
                l_2.f(constrainAs, "$this$constrainAs");
                h_2 anchor = constrainAs.f;
                g_2 parent = constrainAs.c;
                CalendarUtilsKt.addAnchor(anchor, parent.d);
                CalendarHelper.addAnchorConstraint(constrainAs.e, parent.c);
                CalendarHelper.addAnchorConstraint(constrainAs.g, parent.e);
                return b0_2.a;
            }
            default: {
                f_2 constrainAs = (f_2) arg1;
                l_2.f(constrainAs, "$this$constrainAs");
                h_2 anchor = constrainAs.d;
                g_2 parent = constrainAs.c;
                CalendarUtilsKt.addAnchor(anchor, parent.b);
                CalendarUtilsKt.addAnchor(constrainAs.f, parent.d);
                CalendarHelper.addAnchorConstraint(constrainAs.g, parent.e);
                return b0_2.a;
            }
        }
    }
}
