/*
 * One Function1 class serves three InteractiveViewModel callbacks, chosen by variant. Variant 0
 * calls onResume and returns a DeferredLifecycleAction built from the scope and the view model.
 * Variant 1 takes a page number and pushes it and its looked-up item into the view model's state
 * flows. Variant 2 logs a titled event for the interactive screen, and any other variant does
 * nothing and returns Unit.
 */
package app.calendar.picker;

import app.widget.settings.DeferredLifecycleAction;
import com.velrobex.yunocalendar.model.MainScreenActionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PagerPageChangeHandler implements Function1 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final InteractiveViewModel argument;

    public PagerPageChangeHandler(InteractiveViewModel interactiveViewModel, int i) {
        this.variant = i;
        this.argument = interactiveViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        bz.v1_2 stateFlow;
        Comparable comparable;
        Object value;
        switch (this.variant) {
            case 0:
                p6.h_2 scope = (p6.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                InteractiveViewModel interactiveViewModel = this.argument;
                interactiveViewModel.onResume();
                return new DeferredLifecycleAction(scope, interactiveViewModel, 12);
            case 1:
                Integer page = (Integer) obj;
                // Unboxing throws if the page is null, before anything is logged or stored.
                int intValue = page;
                l10.b_2.a.a(m0.l_2.k(intValue, "onPagerCurrentPageChanged page: "));
                InteractiveViewModel interactiveViewModel2 = this.argument;
                // The page is stored as the selected value first, even when the lookup below finds
                // no item for it.
                bz.v1_2 mutableStateFlow = (bz.v1_2) interactiveViewModel2.selectedDateState;
                // Compare-and-set loops retry until the state flow accepts the update.
                do {
                    value = mutableStateFlow.getValue();
                    Integer previousPage = (Integer) value;
                } while (!mutableStateFlow.i(value, page));
                CalendarItemLookup calendarItemLookup = CalendarLookupHolder.Companion;
                Map dateMap = interactiveViewModel2.getDateMap();
                int[] minMaxYear = interactiveViewModel2.getMinMaxYear();
                Intrinsics.checkNotNullExpressionValue(minMaxYear, "<get-minMaxYear>(...)");
                calendarItemLookup.getClass();
                // findItemAt resolves the page against the date map and the year range. A null
                // result leaves the year, month and type flows unchanged.
                MainScreenActionItem item = CalendarItemLookup.findItemAt(intValue, dateMap, minMaxYear);
                if (item != null) {
                    bz.v1_2 stateFlow2 = (bz.v1_2) interactiveViewModel2.yearPickerState;
                    do {
                        comparable = (Comparable) stateFlow2.getValue();
                        ((Number) comparable).intValue();
                    } while (!stateFlow2.i(comparable, Integer.valueOf(item.getYear())));
                    // The month flow is updated only for items of type 1 and receives the item's
                    // month plus one, so a month of 0 is stored as 1. For other types the month
                    // flow keeps its previous value.
                    if (item.getType() == 1) {
                        bz.v1_2 stateFlow3 = (bz.v1_2) interactiveViewModel2.displayMonthState;
                        do {
                            comparable = (Comparable) stateFlow3.getValue();
                            ((Number) comparable).intValue();
                        } while (!stateFlow3.i(comparable, Integer.valueOf(item.getMonth() + 1)));
                        // Both branches end by storing the item type in weekendState, so after a
                        // successful lookup that flow matches the item.
                        stateFlow = (bz.v1_2) interactiveViewModel2.weekendState;
                        do {
                            comparable = (Comparable) stateFlow.getValue();
                            Integer previousType = (Integer) comparable;
                        } while (!stateFlow.i(comparable, Integer.valueOf(item.getType())));
                    } else {
                        stateFlow = (bz.v1_2) interactiveViewModel2.weekendState;
                        do {
                            comparable = (Comparable) stateFlow.getValue();
                            Integer previousType = (Integer) comparable;
                        } while (!stateFlow.i(comparable, Integer.valueOf(item.getType())));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "eventTitle");
                InteractiveViewModel interactiveViewModel3 = this.argument;
                // Every title is logged with the same fixed screen name, Interactive Screen.
                interactiveViewModel3.logEventWithParams(str, "Interactive Screen");
                return Unit.INSTANCE;
        }
        // Reached only by variants other than 0, 1 and 2, since each of those cases returns.
        return Unit.INSTANCE;
    }
}
