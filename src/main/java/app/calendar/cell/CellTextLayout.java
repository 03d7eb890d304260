/*
 * Builds the festival row of a calendar day cell by holding ten display settings and, when invoked
 * with a composer and change flags, either skipping or emitting a ComposeHelpers.FlowLayout. The
 * FlowLayout's content is a FestivalRowContent built from the same ten values, so this class
 * decides only the container: a default-height modifier with a start inset. All text, color and
 * size choices belong to FestivalRowContent.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import app.calendar.support.AppUtils;
import app.compose.ComposableLambdas;
import app.ui.compose.ComposeHelpers;
import app.widget.layout.HeightModifier;
import app.widget.modifier.GlanceModifier;
import app.widget.unit.HeightDimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CellTextLayout implements Function2 {
    public final boolean showHijri;
    public final boolean useJawi;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final xv.x_2 primaryColor;
    public final boolean highlight;
    public final String label;
    public final long textSize;
    public final boolean autoSize;
    public final xv.x_2 backgroundColor;

    /**
     * Stores each argument unchanged. Nothing is read until invoke, which passes all ten values on
     * in this same order.
     */
    public CellTextLayout(boolean showHijri, boolean useJawi, Context context, CalendarCellItem calendarCellItem, xv.x_2 primaryColor, boolean highlight, String label, long textSize, boolean autoSize, xv.x_2 backgroundColor) {
        this.showHijri = showHijri;
        this.useJawi = useJawi;
        this.context = context;
        this.cellItem = calendarCellItem;
        this.primaryColor = primaryColor;
        this.highlight = highlight;
        this.label = label;
        this.textSize = textSize;
        this.autoSize = autoSize;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The row height comes from HeightDimension.DEFAULT, and AppUtils.withStartInset adds
            // the leading inset. The content is not measured to size the row.
            HeightDimension heightDimension = HeightDimension.DEFAULT;
            GlanceModifier withStartInset = AppUtils.withStartInset(new HeightModifier(heightDimension));
            // A new FestivalRowContent is made on each invocation that is not skipped. It always
            // sees this instance's fields, and its argument order must match its constructor's
            // parameter order.
            ComposeHelpers.FlowLayout(com.google.common.util.concurrent.s_2.F(withStartInset, 2), 0, 2, ComposableLambdas.composableLambda(806185871, new FestivalRowContent(this.showHijri, this.useJawi, this.context, this.cellItem, this.primaryColor, this.highlight, this.label, this.textSize, this.autoSize, this.backgroundColor), composer), composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
