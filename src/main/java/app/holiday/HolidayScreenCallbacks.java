/*
 * Turns holiday-screen events into HolidayViewModel calls and state changes, with one class
 * serving four callbacks picked by the kind value fixed at construction. Kind 0 resumes the view
 * model and returns a lifecycle action, kind 1 handles a tapped festival day, kind 2 applies a
 * region chosen by list index, and any other kind applies a month filter. Kind 2 and the default
 * branch read the selected year and act only when it appears in the view model's years list; they
 * then clear pendingText before updating that year's filter flow.
 */
package app.holiday;

import app.widget.settings.DeferredLifecycleAction;
import app.cache.MutableStateFlow;
import app.cache.ReadonlyStateFlow;
import app.cache.StateFlowImpl;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import iv.Unit;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import p6.h_2;
import app.calendar.main.ScreenActions;
import app.core2.RemoteViewUtils;
import wv.Function1;
import xv.Intrinsics;

public final class HolidayScreenCallbacks implements Function1 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 are matched exactly, and every other value falls to
     * the month-filter branch.
     */
    public final int kind;
    public final HolidayViewModel viewModel;

    public HolidayScreenCallbacks(HolidayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                h_2 scope = (h_2) obj;
                HolidayViewModel viewModel = this.viewModel;
                // onResume runs before the action is built, so it happens on each call whatever
                // the returned object later does.
                viewModel.onResume();
                return new DeferredLifecycleAction(scope, viewModel, 8);
            }
            case 1: {
                FestDayItem item = (FestDayItem) obj;
                // Year, month and day are read from the tapped item and passed as they are to the
                // activity's navigation call.
                int year = item.getYear();
                int month = item.getMonth();
                int day = item.getDay();
                HolidayViewModel viewModel = this.viewModel;
                // The log step and the navigation step each re-read viewModel.activity and skip
                // silently when it is null, so a tap with no attached activity does nothing.
                ScreenActions navigator = (ScreenActions) viewModel.activity;
                if (navigator != null) {
                    ((BaseComposeActivity) navigator).logEvent("onViewCalendarCellClick", "Holiday Screen");
                }
                ScreenActions navigator1 = (ScreenActions) viewModel.activity;
                if (navigator1 != null) {
                    ((Main2Activity) navigator1).navigateToInteractiveCalendarThenToCalendarCellDetails(year, month, day);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int index = (Integer) obj;
                HolidayViewModel viewModel = this.viewModel;
                // The index must be a valid position in the current regions list value; a null
                // entry at that position ends the branch with no change.
                Region region = (Region) ((List) viewModel.regions.a.getValue()).get(index);
                if (region != null) {
                    // Find the app region whose key matches the selected region id
                    Iterator iterator = RemoteViewUtils.getRegionsWithAll().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((com.velrobex.yunocalendar.model.Region) found).getRegionKey(),
                            region.getId()));
                    // found is null when no app region's key equals the selected region's id, and
                    // then nothing below runs.
                    com.velrobex.yunocalendar.model.Region matchedRegion = (com.velrobex.yunocalendar.model.Region) found;
                    if (matchedRegion != null) {
                        int selectedYear = ((Number) viewModel.selectedYear.a.getValue()).intValue();
                        ReadonlyStateFlow years = viewModel.years;
                        // Both filters are keyed by selectedYear, so the update is skipped when
                        // the years list is empty or lacks that year; pendingText is left as it
                        // was in that case too.
                        if (!((List) years.a.getValue()).isEmpty()
                                && ((List) years.a.getValue()).indexOf(Integer.valueOf(selectedYear)) != -1) {
                            StateFlowImpl pendingText = viewModel.pendingText;
                            Object current;
                            // Retry loop: reads the current value and swaps in null, repeating
                            // only if another writer changed it between the read and the swap.
                            do {
                                current = pendingText.getValue();
                            } while (!pendingText.compareAndSet(current, null));
                            // A year with no entry in regionFilters still gets pendingText cleared
                            // and the log event, but no region is stored.
                            MutableStateFlow regionFilter = (MutableStateFlow) viewModel.regionFilters.get(selectedYear);
                            if (regionFilter != null) {
                                StateFlowImpl regionFlow;
                                Object currentRegion;
                                // Same read-and-swap loop, storing the matched app region object
                                // rather than the selected region's id.
                                do {
                                    regionFlow = (StateFlowImpl) regionFilter;
                                    currentRegion = regionFlow.getValue();
                                } while (!regionFlow.compareAndSet(currentRegion, matchedRegion));
                            }
                            ScreenActions navigator = (ScreenActions) viewModel.activity;
                            if (navigator != null) {
                                String s = "onRegionFilterSelected " + matchedRegion;
                                ((BaseComposeActivity) navigator).logEvent(s, "Holiday Screen");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer month = (Integer) obj;
                int monthValue = month;
                HolidayViewModel viewModel = this.viewModel;
                int selectedYear = ((Number) viewModel.selectedYear.a.getValue()).intValue();
                HashMap monthFilters = viewModel.monthFilters;
                ReadonlyStateFlow years = viewModel.years;
                if (!((List) years.a.getValue()).isEmpty()
                        && ((List) years.a.getValue()).indexOf(Integer.valueOf(selectedYear)) != -1) {
                    StateFlowImpl pendingText = viewModel.pendingText;
                    Object current;
                    do {
                        current = pendingText.getValue();
                    } while (!pendingText.compareAndSet(current, null));
                    // Both branches write to the selected year's month flow: 0 is stored as the
                    // literal 0, and any other value, say 3, as that same Integer. A year with no
                    // entry in monthFilters gets no write.
                    if (monthValue == 0) {
                        MutableStateFlow monthFilter = (MutableStateFlow) monthFilters.get(selectedYear);
                        if (monthFilter != null) {
                            StateFlowImpl monthFlow;
                            Object currentMonth;
                            do {
                                monthFlow = (StateFlowImpl) monthFilter;
                                currentMonth = monthFlow.getValue();
                            } while (!monthFlow.compareAndSet(currentMonth, 0));
                        }
                    } else {
                        MutableStateFlow monthFilter = (MutableStateFlow) monthFilters.get(selectedYear);
                        if (monthFilter != null) {
                            StateFlowImpl monthFlow;
                            Object currentMonth;
                            do {
                                monthFlow = (StateFlowImpl) monthFilter;
                                currentMonth = monthFlow.getValue();
                            } while (!monthFlow.compareAndSet(currentMonth, month));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
