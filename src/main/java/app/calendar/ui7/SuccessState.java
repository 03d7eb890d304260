/*
 * Screen state for a loaded month holding its title, cell items, column count, week numbers,
 * account settings and language code, with equals, hashCode and toString built from all six.
 */
package app.calendar.ui7;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

public final class SuccessState implements ScreenState {

    public final String calendarMonthTitle;
    public final List calendarCellItemList;
    public final int columnNumber;
    public final List weekNumberList;
    public final AccountSettings accountSettings;
    public final String languageCode;

    public SuccessState(
            String calendarMonthTitle,
            List calendarCellItemList,
            int columnNumber,
            List weekNumberList,
            AccountSettings accountSettings,
            String languageCode) {
        // Only accountSettings is passed to xv.l_2.f here; the other values are stored without
        // that call.
        xv.l_2.f(accountSettings, "accountSettings");
this.calendarMonthTitle = calendarMonthTitle;
this.calendarCellItemList = calendarCellItemList;
this.columnNumber = columnNumber;
this.weekNumberList = weekNumberList;
this.accountSettings = accountSettings;
this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order through xv.l_2.a, except columnNumber, which is
        // an int compared with !=.
        if (this == obj) return true;

        if (!(obj instanceof SuccessState)) return false;

        SuccessState successState = (SuccessState) obj;

        if (!xv.l_2.a(calendarMonthTitle, successState.calendarMonthTitle)) return false;
        if (!xv.l_2.a(calendarCellItemList, successState.calendarCellItemList)) return false;
        if (columnNumber != successState.columnNumber) return false;
        if (!xv.l_2.a(weekNumberList, successState.weekNumberList)) return false;
        if (!xv.l_2.a(accountSettings, successState.accountSettings)) return false;
        if (!xv.l_2.a(languageCode, successState.languageCode)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on each reference field directly, so all five must be non-null.
        // Example: a title hash of 5, columnNumber 7 and every other part 0 give 155, then 4812,
        // 149172, 4624332 and finally 143354292.
        int result = calendarMonthTitle.hashCode();

        result = 31 * result + calendarCellItemList.hashCode();
        result = 31 * result + columnNumber;
        result = 31 * result + weekNumberList.hashCode();
        result = 31 * result + accountSettings.hashCode();
        result = 31 * result + languageCode.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Example output: Success(calendarMonthTitle=Title, calendarCellItemList=[],
        // columnNumber=7, ...) with each field in declaration order.
        return "Success(calendarMonthTitle=" +
calendarMonthTitle +
", calendarCellItemList=" +
calendarCellItemList +
", columnNumber=" +
columnNumber +
", weekNumberList=" +
weekNumberList +
", accountSettings=" +
accountSettings +
", languageCode=" +
languageCode +
")";
    }
}
