/*
 * Re-entry lambda for the month panel composable. It captures the seventeen values passed to
 * com.google.common.util.concurrent.r_2.i together with two change-flag ints. When invoked with a
 * composer, it calls r_2.i again with the same values. The int argument from the runtime is
 * type-checked but its value is not read; the stored flags are used instead, with the first given
 * its low bit.
 */
package app.calendar.month;

import com.velrobex.yunocalendar.model.Region;
import iv.Unit;
import app.calendar.celldetails.ActionInvoker;
import app.settings.ui.SettingsActions;
import app.calendar2.ConfigBlockInvoker;
import app.calendar.picker.PagerNavigateClick;
import app.calendar.picker.StateValueSupplier;
import wv.Function2;
import xv.Intrinsics;

public final class CalendarMonthPanel implements Function2 {
    public final String title;
    /**
     * calendarSettings uses kotlin.jvm.functions.Function0 rather than the wv function types used
     * by the other classes in this package.
     */
    public final kotlin.jvm.functions.Function0 calendarSettings;
    public final SettingsActions monthState;
    public final Region currentRegion;
    public final boolean isLoading;
    public final boolean showDetails;
    public final PagerNavigateClick leftPanelState;
    public final PagerNavigateClick rightPanelState;
    public final MonthLoadOptions zoomState;
    public final SettingsActions yearState;
    public final SettingsActions weekState;
    public final SettingsActions dayState;
    public final ActionInvoker uiData;
    public final ActionInvoker secondaryUiData;
    public final ConfigBlockInvoker toolbarState;
    public final StateValueSupplier dialogState;
    public final boolean showEvents;
    /**
     * changedFlags and changedFlagsTwo are the flags given at construction; they are passed again
     * on every invoke rather than recomputed.
     */
    public final int changedFlags;
    public final int changedFlagsTwo;

    /**
     * Stores every argument unchanged; currentRegion and zoomState are checked only later, when
     * invoke runs.
     */
    public CalendarMonthPanel(String title, kotlin.jvm.functions.Function0 calendarSettings, SettingsActions monthState, Region currentRegion, boolean isLoading, boolean showDetails, PagerNavigateClick leftPanelState, PagerNavigateClick rightPanelState, MonthLoadOptions zoomState, SettingsActions yearState, SettingsActions weekState, SettingsActions dayState, ActionInvoker uiData, ActionInvoker secondaryUiData, ConfigBlockInvoker toolbarState, StateValueSupplier dialogState, boolean showEvents, int changedFlags, int changedFlagsTwo) {
        this.title = title;
        this.calendarSettings = calendarSettings;
        this.monthState = monthState;
        this.currentRegion = currentRegion;
        this.isLoading = isLoading;
        this.showDetails = showDetails;
        this.leftPanelState = leftPanelState;
        this.rightPanelState = rightPanelState;
        this.zoomState = zoomState;
        this.yearState = yearState;
        this.weekState = weekState;
        this.dayState = dayState;
        this.uiData = uiData;
        this.secondaryUiData = secondaryUiData;
        this.toolbarState = toolbarState;
        this.dialogState = dialogState;
        this.showEvents = showEvents;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        String title = this.title;
        kotlin.jvm.functions.Function0 calendarSettings = this.calendarSettings;
        SettingsActions monthState = this.monthState;
        Region currentRegion = this.currentRegion;
        // Only currentRegion and zoomState go through Intrinsics.f before the call; the other
        // references reach r_2.i as stored.
        Intrinsics.f(currentRegion, "$currentRegion");
        boolean isLoading = this.isLoading;
        boolean showDetails = this.showDetails;
        PagerNavigateClick leftPanelState = this.leftPanelState;
        PagerNavigateClick rightPanelState = this.rightPanelState;
        MonthLoadOptions zoomState = this.zoomState;
        Intrinsics.f(zoomState, "$zoomState");
        SettingsActions yearState = this.yearState;
        SettingsActions weekState = this.weekState;
        SettingsActions dayState = this.dayState;
        ActionInvoker uiData = this.uiData;
        ActionInvoker secondaryUiData = this.secondaryUiData;
        ConfigBlockInvoker toolbarState = this.toolbarState;
        StateValueSupplier dialogState = this.dialogState;
        boolean showEvents = this.showEvents;
        // changed | 1 sets bit 0 of the first flags, so 4 becomes 5 and 5 stays 5; both values
        // then pass through c_2.J before reaching r_2.i.
        int changed = this.changedFlags;
        int changed2 = this.changedFlagsTwo;
        // Recomposes the panel with the captured arguments
        com.google.common.util.concurrent.r_2.i(title, calendarSettings, monthState, currentRegion, isLoading, showDetails, leftPanelState, rightPanelState, zoomState, yearState, weekState, dayState, uiData, secondaryUiData, toolbarState, dialogState, showEvents, $composer, androidx.compose.runtime.c_2.J(changed | 1), androidx.compose.runtime.c_2.J(changed2));
        return Unit.a;
    }
}
