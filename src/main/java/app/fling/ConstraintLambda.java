/*
 * Supplies the two constraint blocks that SettingsScreen passes to constrainAs, picked by kind.
 * Each invocation adds anchors from the receiving ConstraintSpec to its parent and returns Unit.
 */
package app.fling;

import app.dispatch.ConstrainedAnchor;
import app.dispatch.ConstraintRefs;
import app.dispatch.ConstraintSide;
import app.dispatch.ConstraintSpec;
import app.dispatch.DimensionValue;

import app.calendar.compose2.CalendarUtilsKt;

import functions.Function1;

import app.calendar.widget.CalendarHelper;

import lang.Unit;

public final class ConstraintLambda implements Function1 {
    public static final ConstraintLambda topConstraint = new ConstraintLambda(0);
    public static final ConstraintLambda bottomConstraint = new ConstraintLambda(1);
    /**
     * Zero selects the first branch; every other value, including 1, takes the default branch.
     */
    public final int kind;

    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstraintSpec stepSize = (ConstraintSpec) receiver;
        switch (this.kind) {
            case 0:
                // topConstraint pins the spec's bottom to the parent's bottom and its start and
                // end to the parent's. It then sets width from the start side and height from the
                // end side.
                ConstrainedAnchor component1 = stepSize.bottom;
                ConstraintRefs component2 = stepSize.parent;
                CalendarHelper.addAnchorConstraint(component1, component2.bottom);
                CalendarUtilsKt.addAnchor(stepSize.start, component2.start);
                CalendarUtilsKt.addAnchor(stepSize.end, component2.end);
                stepSize.setWidth(new DimensionValue(ConstraintSide.start));
                stepSize.setHeight(new DimensionValue(ConstraintSide.end));
                break;
            default:
                // bottomConstraint pins the top to the parent's top and the end to the parent's
                // end, without setting width or height.
                ConstrainedAnchor top = stepSize.top;
                ConstraintRefs refs = stepSize.parent;
                CalendarHelper.addAnchorConstraint(top, refs.top);
                CalendarUtilsKt.addAnchor(stepSize.end, refs.end);
                break;
        }
        return Unit.INSTANCE;
    }
}
