/*
 * Top level of the cell-detail widget's content. It reads the calendar styles with
 * CalendarPreferenceBase.rememberCalendarColors and then branches on the widget state. An
 * Unavailable state draws WorkTimes.Content with those styles. Every other state builds a
 * WidgetBoxContent from the size, both contexts, the compact flag, the state, a date and a
 * subscription flag, and that WidgetBoxContent in turn creates WidgetColumnContent.
 */
package app.calendar.celldetail;

import android.content.Context;

import app.calendar.ui8.CalendarPreferenceBase;

import calendardate.DateSelection;

import checks.Intrinsics;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState;

import composelambda.ComposableLambdas;

import functions.Function2;

import j$.time.LocalDateTime;

import unit.Unit;

import widgetbase.LocalDensityHolder;

import worktime.WorkTimes;

public final class WidgetRootContent implements Function2 {
    public final Context $context;
    public final CalendarCellDetailWidgetState $state;
    public final boolean $isCompact;
    public final Context $appContext;
    public final long $size;

    public WidgetRootContent(Context context, CalendarCellDetailWidgetState calendarCellDetailWidgetState, boolean isCompact, Context appContext, long size) {
        this.$context = context;
        this.$state = calendarCellDetailWidgetState;
        this.$isCompact = isCompact;
        this.$appContext = appContext;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) composerArg;
        // This is the same masked-bits test as in WidgetBoxContent: when (value & 0xb) == 2 and
        // $composer.G() is true, only $composer.Z() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.G()) {
            $composer.Z();
        } else {
            Context context = this.$context;
            // The styles are read before the state check, so the Unavailable view and the widget
            // box receive the same value.
            CellTextStyles remember = CalendarPreferenceBase.rememberCalendarColors(context, $composer);
            CalendarCellDetailWidgetState widgetState = this.$state;
            if (widgetState instanceof CalendarCellDetailWidgetState.Unavailable) {
                $composer.g0(1178551398);
                WorkTimes.Content(context, remember, $composer, 72);
                $composer.r(false);
            } else {
                $composer.g0(1178829406);
                boolean isAvailable = widgetState instanceof CalendarCellDetailWidgetState.Available;
                LocalDateTime localDateTime;
                if (isAvailable) {
                    // Available and Loading states both carry localDateToBeShown, which is cast to
                    // DateSelection to reach its localDateTime. Any other state that is not
                    // Unavailable leaves the date null.
                    DateSelection dateSelection = (DateSelection) (Object) ((CalendarCellDetailWidgetState.Available) widgetState).localDateToBeShown;
                    Intrinsics.checkNotNullParameter(dateSelection, "<this>");
                    localDateTime = dateSelection.localDateTime;
                } else if (widgetState instanceof CalendarCellDetailWidgetState.Loading) {
                    DateSelection dateSelection = (DateSelection) (Object) ((CalendarCellDetailWidgetState.Loading) widgetState).localDateToBeShown;
                    Intrinsics.checkNotNullParameter(dateSelection, "<this>");
                    localDateTime = dateSelection.localDateTime;
                } else {
                    localDateTime = null;
                }
                // The subscription flag comes from the Available data or from the Loading state,
                // and is false for any other state. It goes into WidgetBoxContent's last
                // constructor slot, which is stored there as $isToday.
                boolean isUserSubscribedToPaidExtraFunction = isAvailable ? ((CalendarCellDetailWidgetState.Available) widgetState).data.isUserSubscribedToPaidExtraFunction
                        : widgetState instanceof CalendarCellDetailWidgetState.Loading
                        ? ((CalendarCellDetailWidgetState.Loading) widgetState).isUserSubscribedToPaidExtraFunction : false;
                // The value from LocalDensityHolder.provider.provide(context) and the
                // WidgetBoxContent lambda, created with the constant 1395685249, are passed to
                // c_2.a together with the composer and 56.
                androidx.appcompat.widget.s_2 providedContext = LocalDensityHolder.provider.provide(context);
                Context appContext = this.$appContext;
                long size = this.$size;
                Context boxContext = this.$context;
                boolean isCompact = this.$isCompact;
                androidx.compose.runtime.c_2.a(providedContext, ComposableLambdas.composableLambdaInstance(1395685249, new WidgetBoxContent(size, boxContext, appContext, widgetState, localDateTime, remember, isCompact, isUserSubscribedToPaidExtraFunction), $composer), $composer,
                        56);
                $composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
