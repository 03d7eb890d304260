/*
 * A single-child layout policy that places the child so its first baseline sits offsetDp below the
 * top, and centers the child vertically when no baseline is reported. Intrinsic size queries go to
 * TextJoiner with this policy. measure uses only the first measurable, reports the child's width,
 * and reports a height of at least the constraints' minimum height.
 */
package app.ui.compose3;

import java.util.List;

import app.async.TextJoiner;

import app.ui.action.PlacementAction;

import app.ui5.CalendarTextKt;

import collections.LayoutFactory;

import internal.Intrinsics;

import layout.AlignmentLines;
import layout.IntrinsicScope;
import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.LayoutScope;
import layout.Measurable;
import layout.Placeable;

import unit.ConstraintValues;
import unit.LayoutDirection;

public final class PaddedLayoutPolicy implements LayoutPolicy {
    public final float offsetDp;

    public PaddedLayoutPolicy(float offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return TextJoiner.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return TextJoiner.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return TextJoiner.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return TextJoiner.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final LayoutResult measure(LayoutScope $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Only measurables.get(0) is measured, so an empty list throws IndexOutOfBoundsException
        // here.
        Placeable placeable = ((Measurable) measurables.get(0)).measure(ConstraintValues.copy(constraints, 0, 0, 0, 0, 11));
        int baseline = placeable.get(AlignmentLines.firstBaseline);
        int offsetY;
        int height;
        // A baseline equal to Integer.MIN_VALUE takes the centering branch.
        if (baseline != Integer.MIN_VALUE) {
            // Puts the first baseline offsetDp below the top.
            offsetY = $this$Layout.roundToPx(this.offsetDp) - baseline;
            // For example, offsetDp rounding to 20 px with baseline 14 gives offsetY 6; a child 30
            // high with minimum height 0 then gives height 36.
            height = Math.max(ConstraintValues.minHeight(constraints), placeable.height + offsetY);
        } else {
            // Without a baseline the child is centered vertically.
            height = Math.max(ConstraintValues.minHeight(constraints), placeable.height);
            long space = CalendarTextKt.pack(0, height - placeable.height);
            LayoutDirection layoutDirection = $this$Layout.getLayoutDirection();
            // For example, height 40 and child height 30 give halfHeight 5 and halfWidth 0, so x
            // rounds to 0 and offsetY, the low 32 bits of the packed pair, is 5. When the minimum
            // height does not exceed the child's height, the free space is 0 and offsetY is 0.
            float halfWidth = ((int) (space >> 32) - (int) 0L) / 2.0F;
            float halfHeight = ((int) (space & 0xffffffffL) - (int) 0L) / 2.0F;
            float horizontalBias = layoutDirection == LayoutDirection.Ltr ? 0.0F : -1 * 0.0F;
            float one = 1;
            float y = (one + 0.0F) * halfHeight;
            offsetY = (int) (((long) Math.round((horizontalBias + one) * halfWidth) << 32 | Math.round(y) & 0xffffffffL) & 0xffffffffL);
        }
        int width = placeable.width;
        PlacementAction placement = new PlacementAction(placeable, offsetY, 2);
        return $this$Layout.layout(width, height, LayoutFactory.INSTANCE, placement);
    }
}
