/*
 * Builds the outer container of the cell-detail widget. Its modifier is made from vertical insets,
 * a corner radius and the subtitle style of the captured styles, and it wraps a
 * WidgetColumnContent that receives every captured value. WidgetRootContent creates this object,
 * and the WidgetColumnContent it builds draws the date header and the state-dependent body.
 */
package app.calendar.celldetail;

import android.content.Context;

import app.calendar.support.AppUtils;
import app.calendar.util.CalendarHelpers;
import app.calendar.ui8.ComposeUiUtils;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState;

import composelambda.ComposableLambdas;

import functions.Function2;

import j$.time.LocalDateTime;

import unit.Unit;

import widgetbase.GlanceModifier;
import widgetbase.GlanceModifierCompanion;

public final class WidgetBoxContent implements Function2 {
    public final CellTextStyles $colors;
    public final boolean $isCompact;
    public final Context $context;
    public final LocalDateTime $date;
    public final boolean $isToday;
    public final Context $appContext;
    public final CalendarCellDetailWidgetState $state;
    public final long $size;

    /**
     * The constructor order (size, two contexts, state, date, styles, two flags) matches
     * WidgetColumnContent, and invoke passes the fields on in that same order.
     */
    public WidgetBoxContent(long size, Context context, Context appContext, CalendarCellDetailWidgetState calendarCellDetailWidgetState, LocalDateTime date, CellTextStyles calendarSettingsUiState, boolean isCompact, boolean isToday) {
        this.$colors = calendarSettingsUiState;
        this.$isCompact = isCompact;
        this.$context = context;
        this.$date = date;
        this.$isToday = isToday;
        this.$appContext = appContext;
        this.$state = calendarCellDetailWidgetState;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) composerArg;
        // When the incoming int masked with 0xb equals 2 and $composer.G() returns true, only
        // $composer.Z() runs and no content is built. Any other value builds the content, for
        // example 0 or 3, since 3 & 0xb is 3.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.G()) {
            $composer.Z();
        } else {
            // The modifier is built from the inside out. Vertical insets are applied to the empty
            // modifier first, then cornerRadius with 8 and true, and finally the subtitle style.
            w5.w_2 withCornerRadius = ComposeUiUtils.withModifier(CalendarHelpers.cornerRadius(AppUtils.withVerticalInsets(GlanceModifierCompanion.empty), 8, true), this.$colors.subtitleStyle);
            CalendarCellDetailWidgetState state = this.$state;
            long size = this.$size;
            Context context = this.$context;
            Context appContext = this.$appContext;
            LocalDateTime date = this.$date;
            CellTextStyles colors = this.$colors;
            boolean isCompact = this.$isCompact;
            boolean isToday = this.$isToday;
            // The fields are copied into locals and given to a new WidgetColumnContent. That
            // object is wrapped by ComposableLambdas.composableLambdaInstance with the constant
            // -1603633033 and passed with the modifier to r_2.g.
            com.google.common.util.concurrent.r_2.g(withCornerRadius, 0, 0,
                    ComposableLambdas.composableLambdaInstance(-1603633033, new WidgetColumnContent(size, context, appContext, state, date, colors, isCompact, isToday), $composer), $composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
