/*
 * Callback taking a v2.a0_2 that turns the long from coordinates.K(0L) into a float and stores it,
 * offset, in calendarYPosition.a. It then sets isZoomButtonVisible from the sign of that stored
 * value. Any argument of another type makes the cast throw.
 */
package app.dialog2;

import androidx.compose.runtime.j1_2;

public final class ZoomButtonVisibilityListener implements wv.k {
    public final int variant;
    public final xv.w_2 calendarYPosition;
    public final j1_2 isZoomButtonVisible;

    public ZoomButtonVisibilityListener(xv.w_2 calendarYPosition, j1_2 isZoomButtonVisible, int variant) {
        this.variant = variant;
        this.calendarYPosition = calendarYPosition;
        this.isZoomButtonVisible = isZoomButtonVisible;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        v2.a0_2 coordinates = (v2.a0_2) o;
        // Both branches run the same statement, so variant does not change the result.
        switch (variant) {
            case 0:
                {
                    // Stores the calendar's y position (low 32 bits of the packed offset) plus 260 and shows
                    // the zoom button while that value is positive.
                    isZoomButtonVisible.setValue((calendarYPosition.a = Float.intBitsToFloat(
                            (int) (coordinates.K(0L) & 0xffffffffL)) + 260.0F) > 0.0F);
                    break;
                }
            default:
                {
                    // Worked values: a decoded -300 gives -40 and hides the button, and -200 gives
                    // 60 and shows it. Exactly -260 gives 0, which also hides it because the test
                    // is strictly greater than zero. The sum is stored in calendarYPosition.a
                    // before the comparison either way.
                    isZoomButtonVisible.setValue((calendarYPosition.a = Float.intBitsToFloat(
                            (int) (coordinates.K(0L) & 0xffffffffL)) + 260.0F) > 0.0F);
                    break;
                }
        }
        return iv.b0_2.a;
    }
}
