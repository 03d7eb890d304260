/*
 * Draws the body of the cell-detail widget inside a column: first a date header, then content
 * chosen by the widget state. For an Available state it derives a CellSize from the widget width,
 * a cell width and text size from the packed size, and a column count from the height. It then
 * passes these, together with the state's data, to CalendarCellUtils.cellContent. For a Loading
 * state it shows WidgetLoadingContent behind a click action that runs
 * CalendarCellDetailWidgetRefreshAction. For any other state no content call is made.
 */
package app.calendar.celldetail;

import android.content.Context;
import android.util.DisplayMetrics;

import actionparameters.ActionParameter;
import actionparameters.ActionParameters;

import app.calendar.cell.CellSize;
import app.calendar.cell.DimensionUtils;
import app.calendar.support.AppUtils;
import app.callbacks.ContextHelpers;
import app.widget.calendarcell.WidgetLoadingContent;
import app.widget.detail.CalendarCellDetailWidgetData;

import calendar.cell.CalendarCellUtils;

import callbackaction.RunCallbackAction;

import checks.Intrinsics;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import dimension.Dp2;

import functions.Function3;

import j$.time.LocalDateTime;

import java.util.Arrays;
import java.util.List;

import q8.PreferenceKeys;

import region.CalendarRegion;
import region.RegionResolver;

import textunit.TextUnitUtils;

import unit.Unit;

import widgetaction.ActionModifiers;
import widgetaction.ActionParameterUtils;

import widgetbase.GlanceModifier;
import widgetbase.GlanceModifierCompanion;
import widgetbase.LocalDensityHolder;

import widgetlayout.ColorOverlay;
import widgetlayout.ColumnScope;

public final class WidgetColumnContent implements Function3 {
    public final boolean $isCompact;
    public final Context $context;
    public final LocalDateTime $date;
    /**
     * $isToday is given to dateImage and dateLabel as their flag argument and to cellContent as
     * its today flag. WidgetRootContent fills it with the subscription flag.
     */
    public final boolean $isToday;
    public final CellTextStyles $colors;
    public final Context $appContext;
    public final CalendarCellDetailWidgetState $state;
    public final long $size;

    public WidgetColumnContent(long size, Context context, Context appContext, CalendarCellDetailWidgetState calendarCellDetailWidgetState, LocalDateTime date, CellTextStyles calendarSettingsUiState, boolean isCompact, boolean isToday) {
        this.$isCompact = isCompact;
        this.$context = context;
        this.$date = date;
        this.$isToday = isToday;
        this.$colors = calendarSettingsUiState;
        this.$appContext = appContext;
        this.$state = calendarCellDetailWidgetState;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$Column = (ColumnScope) scopeArg;
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
        // A non-compact widget shows the date image built from $context. A compact one shows the
        // date label built from $appContext. Both calls receive the constant 4168.
        if (!this.$isCompact) {
            $composer.g0(1421502632);
            CellTextStyles $colors = this.$colors;
            CalendarCellUtils.dateImage(this.$context, this.$date, this.$isToday, $colors, $composer, 4168);
            $composer.r(false);
        } else {
            $composer.g0(1421840718);
            CellTextStyles $colors2 = this.$colors;
            CalendarCellUtils.dateLabel(this.$appContext, this.$date, this.$isToday, $colors2, $composer, 4168);
            $composer.r(false);
        }
        CalendarCellDetailWidgetState $state = this.$state;
        boolean isAvailable = $state instanceof CalendarCellDetailWidgetState.Available;
        Context appContext = this.$appContext;
        if (isAvailable) {
            $composer.g0(1422336408);
            CalendarCellDetailWidgetData data = ((CalendarCellDetailWidgetState.Available) $state).data;
            CalendarRegion.Companion.getClass();
            CalendarRegion region = RegionResolver.resolveRegion();
            CellSize.Companion.getClass();
            $composer.g0(886557648);
            // Pick the cell size from the widget width
            float widgetWidth = Dp2.widthDp(((Dp2) $composer.j(LocalDensityHolder.localSize)).packedValue);
            // The choice starts from Medium. A width at or above Medium.width gives Large. A width
            // below Small.width becomes Smallest, then Small if it is at least Smallest.width.
            // Widths between Small.width and Medium.width stay Medium.
            CellSize cellSize = CellSize.Medium;
            if (Float.compare(widgetWidth, cellSize.width) >= 0) {
                cellSize = CellSize.Large;
            } else {
                CellSize small = CellSize.Small;
                if (Float.compare(widgetWidth, small.width) < 0) {
                    cellSize = CellSize.Smallest;
                    if (Float.compare(widgetWidth, cellSize.width) >= 0) {
                        cellSize = small;
                    }
                }
            }
            $composer.r(false);
            CellSize smallest = CellSize.Smallest;
            boolean isNotSmallest = cellSize != smallest;
            $composer.g0(1514737944);
            long size = this.$size;
            float cellWidth;
            // Smallest cells take 4/9 of the width, capped by half the height. For example, a size
            // of 180 by 100 dp gives min(80, 50) = 50.
            if (cellSize == smallest) {
                cellWidth = Math.min(Dp2.widthDp(size) * 4 / 9, Dp2.heightDp(size) / 2);
            } else {
                float width;
                float divisor;
                // Large and Medium divide the width by 3, and Small divides it by 4. For example,
                // a width of 300 gives a base width of 100 or 75 before the bounds below are
                // applied.
                if (cellSize != smallest && cellSize != CellSize.Small) {
                    width = Dp2.widthDp(size);
                    divisor = 3;
                } else {
                    width = Dp2.widthDp(size);
                    divisor = 4;
                }
                float baseWidth = width / divisor;
                Intrinsics.checkNotNullParameter(appContext, "context");
                // The lower bound is the glance_calendar_cell_width dimension. The upper bound is
                // the smaller of half the height and glance_calendar_cell_width_max, raised with
                // Math.max to at least the lower bound so it never falls below it.
                cellWidth = PreferenceKeys.coerceIn(baseWidth, DimensionUtils.dimensionPixels(R.dimen.glance_calendar_cell_width, appContext),
                        Math.max(DimensionUtils.dimensionPixels(R.dimen.glance_calendar_cell_width, appContext),
                        Math.min(Dp2.heightDp(size) / 2, DimensionUtils.dimensionPixels(R.dimen.glance_calendar_cell_width_max, appContext))));
            }
            $composer.r(false);
            DisplayMetrics metrics = ContextHelpers.displayMetrics(appContext, "context");
            // The text size is cellWidth divided by 7.5 and multiplied by density over
            // scaledDensity, so the system font scale divides out. For example, a cellWidth of 60
            // with density 2 and scaledDensity 2 gives 8 before packing.
            long textSize = TextUnitUtils.packTextUnit(cellWidth / 7.5F * metrics.density / metrics.scaledDensity, 4294967296L);
            CalendarCellItem calendarCellItem = data.calendarCellItem;
            List calendarNotes = data.calendarNotes2List;
            AccountSettings accountSettings = data.accountSettings;
            String languageCode = data.languageCode;
            // The column count comes from the height. A height of 200 dp gives 200 / 25 = 8, minus
            // 2 = 6. Heights under 75 dp give 0 or less. The result goes to
            // PreferenceKeys.coerceIn with bounds 1 and 20.
            int columns = PreferenceKeys.coerceIn((int) (Dp2.heightDp(size) / 25.0F) - 2, 1, 20);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            CalendarCellUtils.cellContent(this.$context, this.$isToday, isNotSmallest, cellWidth, textSize, calendarCellItem, calendarNotes, accountSettings, languageCode, region, columns, this.$colors, $composer, 2359304);
            $composer.r(false);
        } else if ($state instanceof CalendarCellDetailWidgetState.Loading) {
            $composer.g0(1424268948);
            GlanceModifier withVerticalInsets = AppUtils.withVerticalInsets(GlanceModifierCompanion.empty);
            Class<CalendarCellDetailWidgetRefreshAction> refreshAction = CalendarCellDetailWidgetRefreshAction.class;
            ActionParameters parameters = ActionParameterUtils.toParameters(Arrays.copyOf(new ActionParameter[0], 0));
            // Tapping the loading view runs CalendarCellDetailWidgetRefreshAction through a
            // RunCallbackAction whose parameter set is built from a zero-length array.
            GlanceModifier clickableModifier = ActionModifiers.withClickAction(withVerticalInsets, new RunCallbackAction(refreshAction, parameters));
            ComposableLambda content = ComposableLambdas.composableLambdaInstance(-1924128138, new WidgetLoadingContent(appContext, 1), $composer);
            com.bumptech.glide.d_2.a(clickableModifier, ColorOverlay.transparent, content, $composer, 384, 0);
            $composer.r(false);
        } else {
            // No content call is made here, so a state that is neither Available nor Loading shows
            // only the date header drawn above.
            $composer.g0(1424770869);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
