/*
 * Applies one of three constraint sets to an f_2 scope. The sets mix anchors of the scope's own
 * g_2 at c with anchors of a second g_2 given at construction. Every branch reads that reference,
 * so it must be non-null when invoke runs. Each call only adds links and returns Unit.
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

public final class ConstrainLambda implements Function1 {
    public final g_2 reference;

    public final int index;

    public ConstrainLambda(g_2 reference, int index) {
        this.index = index;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object scope) {
        // Index 0 and the default both tie f to the reference's b, while index 1 ties g to the
        // reference's e instead.
        switch (index) {
            default: {
                f_2 constrainScope = (f_2)scope;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                VerticalAnchorable startAnchor = constrainScope.d;
                g_2 parent = constrainScope.c;
                CalendarUtilsKt.addAnchor(startAnchor, parent.b);
                CalendarUtilsKt.addAnchor(constrainScope.f, this.reference.b);
                CalendarHelper.addAnchorConstraint(constrainScope.e, parent.c);
                CalendarHelper.addAnchorConstraint(constrainScope.g, parent.e);
                // The default branch links four anchors before the b call, while index 0 links
                // three and leaves g alone.
                constrainScope.b(new v_2(t_2.b));
                break;
            }
            case 1: {
                f_2 constrainScope = (f_2)scope;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                CalendarUtilsKt.addAnchor(constrainScope.f, constrainScope.c.d);
                CalendarHelper.addAnchorConstraint(constrainScope.g, this.reference.e);
                // Index 1 adds only these two links and makes no v_2 call.
                break;
            }
            case 0: {
                f_2 constrainScope = (f_2)scope;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                b4.h_2 topAnchor = constrainScope.e;
                g_2 parent = constrainScope.c;
                CalendarHelper.addAnchorConstraint(topAnchor, parent.c);
                CalendarUtilsKt.addAnchor(constrainScope.d, parent.b);
                CalendarUtilsKt.addAnchor(constrainScope.f, this.reference.b);
                constrainScope.b(new v_2(t_2.b));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
