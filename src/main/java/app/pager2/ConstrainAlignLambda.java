/*
 * Applies one of two fixed constraint sets to an f_2 scope. The targets are anchors of the g_2
 * stored in the scope's c field. Each set links anchors through CalendarUtilsKt.addAnchor or
 * CalendarHelper.addAnchorConstraint, then returns Unit.
 */
package app.pager2;

import app.dispatch.f_2;
import app.dispatch.g_2;
import androidx.constraintlayout.compose.VerticalAnchorable;
import app.dispatch.t_2;
import app.dispatch.v_2;

import app.calendar.compose2.CalendarUtilsKt;

import kotlin.Unit;

import app.calendar.widget.CalendarHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainAlignLambda implements Function1 {
    public static final ConstrainAlignLambda first;
    public static final ConstrainAlignLambda second;
    public final int index;

    static {
        ConstrainAlignLambda constrainAlignLambda = new ConstrainAlignLambda(0);
        first = constrainAlignLambda;
        constrainAlignLambda = new ConstrainAlignLambda(1);
        second = constrainAlignLambda;
    }

    public ConstrainAlignLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (index) {
            default: {
                f_2 constrainScope = (f_2)scope;
                // A null receiver makes Intrinsics throw before any anchor is linked.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                b4.h_2 topAnchor = constrainScope.e;
                g_2 parent = constrainScope.c;
                // Links e to c.c and f to c.d; no other anchor and no a or b call is made.
                CalendarHelper.addAnchorConstraint(topAnchor, parent.c);
                CalendarUtilsKt.addAnchor(constrainScope.f, parent.d);
                break;
            }
            case 0: {
                f_2 constrainScope = (f_2)scope;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchorable startAnchor = constrainScope.d;
                g_2 parent = constrainScope.c;
                CalendarUtilsKt.addAnchor(startAnchor, parent.b);
                CalendarHelper.addAnchorConstraint(constrainScope.e, parent.c);
                CalendarHelper.addAnchorConstraint(constrainScope.g, parent.e);
                // After its three links, only index 0 passes a v_2 of t_2.b to the scope's a
                // method; ConstrainLambda makes the same kind of call through b instead.
                constrainScope.a(new v_2(t_2.b));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
