package arrow;

import androidx.compose.runtime.t_2;

import app.calendar.celldetail.CellTextStyles;
import app.subscription.PaidFunctionScreenLambda;
import app.ui.compose.ComposeHelpers;

import celldetail.ArrowSide;

import j$.time.LocalDateTime;

/** One arrow of the cell-detail widget's date row (DatePairRow). */
public final class NavigationArrow {
    private NavigationArrow() {
    }

    /**
     * A Glance Row over modifier, aligned horizontalAlignment (0 start, 1 centre, 2 end; bit 5 of defaults: centre) and
     * centred vertically, holding PaidFunctionScreenLambda 3: the arrow button that shows the day before or after date.
     */
    public static void render(ArrowSide arrowSide, LocalDateTime date, boolean isUserSubscribedToPaidExtraFunction,
            CellTextStyles colors, Object modifier, int horizontalAlignment, t_2 composer, int changed, int defaults) {
        int alignment = (defaults & 32) != 0 ? 1 : horizontalAlignment;
        ComposeHelpers.row(modifier, alignment, 1,
                new PaidFunctionScreenLambda(arrowSide, date, isUserSubscribedToPaidExtraFunction, colors), composer, 0, 0);
    }
}
