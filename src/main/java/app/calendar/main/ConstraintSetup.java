/*
 * Provides a constraint block that is run with a ConstrainScope as its receiver. It links three of
 * the scope's anchors to anchors of the scope's parent, then passes two new b4.v_2 values to the
 * scope's b and a methods. Two shared instances exist, with kind 0 and kind 1, and the two
 * branches of invoke run the same steps and return Unit.
 */
package app.calendar.main;

import app.anchor.AnchorHelper;
import app.layout.ConstraintHelper;
import app.dispatch.ConstrainScope;
import wv.Function1;
import iv.Unit;
import xv.Intrinsics;

public final class ConstraintSetup implements Function1 {
    /**
     * Shared instance with kind 0, which takes the case 0 branch of invoke.
     */
    public static final ConstraintSetup START_TO_PARENT = new ConstraintSetup(0);
    /**
     * Shared instance with kind 1. Any value other than 0 takes the default branch, which runs the
     * same steps as case 0.
     */
    public static final ConstraintSetup END_TO_PARENT = new ConstraintSetup(1);

    public final int kind;

    public ConstraintSetup(int id) {
        this.kind = id;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ConstrainScope constrainScope = (ConstrainScope)obj;

                // The label is the name of the lambda's receiver. The receiver is checked here
                // before any field of the scope is read.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");

                b4.h_2 anchor = constrainScope.g;

                b4.g_2 parent = constrainScope.c;

                // Three links are made in this order: g to parent.e through ConstraintHelper, then
                // d to parent.b and f to parent.d through AnchorHelper.
                ConstraintHelper.addAnchorConstraint(anchor, parent.e);

                AnchorHelper.addAnchor(constrainScope.d, parent.b);

                AnchorHelper.addAnchor(constrainScope.f, parent.d);

                constrainScope.b(new b4.v_2(b4.t_2.b));
                constrainScope.a(new b4.v_2(b4.t_2.d));

                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainScope = (ConstrainScope)obj;

                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");

                b4.h_2 anchor = constrainScope.g;

                b4.g_2 parent = constrainScope.c;

                ConstraintHelper.addAnchorConstraint(anchor, parent.e);

                AnchorHelper.addAnchor(constrainScope.d, parent.b);

                AnchorHelper.addAnchor(constrainScope.f, parent.d);

                constrainScope.b(new b4.v_2(b4.t_2.b));
                constrainScope.a(new b4.v_2(b4.t_2.d));

                return Unit.INSTANCE;
            }
        }
    }
}
