/*
 * Holds fixed dimension constants for calendar cells. It also picks label text size and padding in
 * three steps from the width read out of LocalDensityHolder.current, with the splits at
 * BreakpointSize.Small and BreakpointSize.Medium.
 */
package app.calendar.cell;

import androidx.compose.runtime.t_2;

import app.ui5.UiHelpers2;

import units.Dp2;

import widget.LocalDensityHolder;

public abstract class CellDimens {
    public static final float borderWidth = 2;
    public static final float cellHeight = 32;
    /** Corner radius (dp) of the month's calendar background, as the widget's own corners (8). */
    public static final float cornerRadius = 8;
    /** Corner radius (dp) of the weekday labels' backgrounds. */
    public static final float weekNumberCorner = 4;
    public static final float paddingLarge = 20;
    public static final float paddingMedium = 18;
    public static final float paddingSmall = 16;
    public static final float strokeWidth = 4;
    /**
     * The three label text sizes, 14, 12 and 10, are built from ints through
     * UiHelpers2.intToTextUnit.
     */
    public static final long textSizeLarge = UiHelpers2.intToTextUnit(14);
    public static final long textSizeMedium = UiHelpers2.intToTextUnit(12);
    public static final long textSizeSmall = UiHelpers2.intToTextUnit(10);

    /**
     * Returns 10 when the width is at most Small, 12 when it is at most Medium, and 14 otherwise.
     * A width exactly on a breakpoint takes the smaller size.
     */
    public static final long labelTextSize(t_2 $this$labelTextSize) {
        // The g0 call and the r(false) before the return bracket the lookup. Keep them paired if
        // you add an early return.
        $this$labelTextSize.g0(2053805633);
        float tmp0_return = Dp2.width(((Dp2) $this$labelTextSize.j(LocalDensityHolder.current)).value);
        long j;
        // Float.compare ranks NaN above every value, so a NaN width falls through to the large
        // size.
        if (Float.compare(tmp0_return, BreakpointSize.Small.dp) <= 0) {
            j = textSizeSmall;
        } else if (Float.compare(tmp0_return, BreakpointSize.Medium.dp) <= 0) {
            j = textSizeMedium;
        } else {
            j = textSizeLarge;
        }
        $this$labelTextSize.r(false);
        return j;
    }

    /**
     * Uses the same breakpoints as labelTextSize and returns padding of 16, 18 or 20.
     */
    public static final float labelPadding(t_2 $this$labelPadding) {
        $this$labelPadding.g0(-1488747319);
        float tmp0_return = Dp2.width(((Dp2) $this$labelPadding.j(LocalDensityHolder.current)).value);
        float tmp1_return;
        if (Float.compare(tmp0_return, BreakpointSize.Small.dp) <= 0) {
            tmp1_return = paddingSmall;
        } else if (Float.compare(tmp0_return, BreakpointSize.Medium.dp) <= 0) {
            tmp1_return = paddingMedium;
        } else {
            tmp1_return = paddingLarge;
        }
        $this$labelPadding.r(false);
        return tmp1_return;
    }
}
