/*
 * Builds the first pager state from a year, a month and an optional item type. It totals the items
 * over the view model's year range, finds the requested item with
 * CalendarItemLookup.findItemPosition, and returns SuccessPagerState when an item is found or
 * ErrorState with the error_occurred string otherwise. a copies its three inputs into a fresh
 * loader and calls invokeSuspend at once, which returns its result directly.
 */
package app.calendar.picker;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.List;
import java.util.Map;

import app.text.TextResource;

public final class InitialPageLoader extends ov.i_2 implements wv.p_2 {
    public final InteractiveViewModel calendarData;
    public int initialPage;
    public int initialIndex;
    public Integer selectedIndex;

    public InitialPageLoader(InteractiveViewModel interactiveViewModel, mv.c_2 continuation) {
        super(4, continuation);
        this.calendarData = interactiveViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call makes a new loader, so the fields of this instance stay as they were.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        Integer num = (Integer) obj3;
        mv.c_2 continuation = (mv.c_2) obj4;
        InitialPageLoader loader = new InitialPageLoader(this.calendarData, continuation);
        loader.initialPage = intValue;
        loader.initialIndex = intValue2;
        loader.selectedIndex = num;
        return loader.invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        int page = initialPage;
        int index = initialIndex;
        Integer num = selectedIndex;
        CalendarItemLookup companion = CalendarLookupHolder.Companion;
        InteractiveViewModel interactiveViewModel = calendarData;
        Map itemsByYear = interactiveViewModel.getItemsByYear();
        int[] minMaxYear = interactiveViewModel.getMinMaxYear();
        xv.l_2.e(minMaxYear, "access$getMinMaxYear(...)");
        companion.getClass();
        xv.l_2.f(itemsByYear, "map");
        // Repeats the lookup methods' year walk to get the total item count. Example: 2020 with 4
        // items and 2021 with 3 gives 7, and an empty range gives 0.
        int year = minMaxYear[0];
        int lastYear = minMaxYear[1];
        int totalCount;
        if (year <= lastYear) {
            totalCount = 0;
            while (true) {
                List list = (List) itemsByYear.get(Integer.valueOf(year));
                totalCount += list != null ? list.size() : 0;
                if (year == lastYear) {
                    break;
                }
                year++;
            }
        } else {
            totalCount = 0;
        }
        CalendarItemLookup companion2 = CalendarLookupHolder.Companion;
        Map itemsByYear2 = interactiveViewModel.getItemsByYear();
        int[] minMaxYear2 = interactiveViewModel.getMinMaxYear();
        xv.l_2.e(minMaxYear2, "access$getMinMaxYear(...)");
        companion2.getClass();
        // initialPage goes in as the year, initialIndex as the month and selectedIndex as the item
        // type.
        iv.k itemPosition = CalendarItemLookup.findItemPosition(page, index, num, itemsByYear2, minMaxYear2);
        int position = ((Number) itemPosition.a).intValue();
        MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) itemPosition.b;
        // Only a found item counts as success; a null item means no match, whatever position was
        // summed.
        if (mainScreenActionItem != null) {
            l10.b_2.a.a(m0.l_2.k(position, "InteractivePagerUiState.Success initialPage = "));
            // position fills two separate fields of the ui data, next to the total count and the
            // matched item.
            return new SuccessPagerState(new InteractivePagerUiData(interactiveViewModel.getItemsByYear(), totalCount, position, position, mainScreenActionItem));
        }
        return new ErrorState(new TextResource(new Object[0], R.string.error_occurred));
    }
}
