/*
 * Turns taps in the calendar UI into navigation on the host Main2Activity. caseIndex decides how
 * the two invoke arguments are read: case 0 takes a year and a month, and every other index takes
 * a cell item.
 */
package app.calendar.main;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ads.BaseAdsComposeViewModel;

public final class CalendarCellClickHandler implements Function2 {
    public final int caseIndex;
    public final HomeViewModel viewModel;

    public CalendarCellClickHandler(HomeViewModel mainViewModel, int index) {
        this.caseIndex = index; //case index
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 is the one ShowCalendarSuspendLambda passes as its month-year picker callback.
        switch (this.caseIndex) {
            case 0: {
                int selectedYear = ((Integer) obj).intValue();
                int selectedMonth = ((Integer) obj2).intValue();
                ScreenActions composeHost = (ScreenActions) this.viewModel.activity;
                // A null activity makes the tap do nothing. A non-null one must be a
                // Main2Activity, or the cast throws.
                if (composeHost != null) {
                    ((Main2Activity) composeHost).navigateToInteractiveCalendar(selectedYear, selectedMonth);
                }
                return Unit.INSTANCE;
            }
            default: {
                CalendarCellItem calendarCellItem = (CalendarCellItem) obj;
                ((Integer) obj2).intValue();
                BaseAdsComposeViewModel mainViewModel = this.viewModel;
                CalCell calCell = calendarCellItem.calCell;
                int type = calCell.getType();
                // Only cell types 1 to 5 navigate. A cell of type 0 or 6, for example, returns
                // Unit and does nothing.
                if (type == 1 || type == 2 || type == 3 || type == 4 || type == 5) {
                    ScreenActions composeHost = (ScreenActions) mainViewModel.activity;
                    if (composeHost != null) {
                        int year = calCell.getYear();
                        int month = calCell.getMonth();
                        int day = calCell.getDay();
                        ((Main2Activity) composeHost).navigateToInteractiveCalendarThenToCalendarCellDetails(year, month, day);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
