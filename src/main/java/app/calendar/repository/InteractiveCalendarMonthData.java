/*
 * Immutable snapshot of one calendar month: the year and month, the grid cell items, the
 * week-number labels, two event maps (all and upcoming) and the account settings. The constructor
 * rejects null for every reference field. equals, hashCode and toString cover all seven fields, so
 * two snapshots with equal content compare equal and hash alike.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import app.adapters.ComposeUiAdapters;
import ktjvm.Intrinsics;
import app.async.TextJoiner;

import java.util.List;
import java.util.Map;

public final class InteractiveCalendarMonthData {
    public final AccountSettings accountSettings;
    public final List calendarCellItemList;
    public final Map allYunoEventListMap;
    public final int month;
    public final Map upcomingYunoEventListMap;
    public final int year;
    public final List weekNumberLabelList;

    public InteractiveCalendarMonthData(final int year, final int month, final List calendarCellItemList, final List weekNumberLabelList, final Map allYunoEventListMap, final Map upcomingYunoEventListMap, final AccountSettings accountSettings) {
        // checkNotNullParameter throws on null and names the parameter in the message. year and
        // month are plain ints and are stored with no range check.
        Intrinsics.checkNotNullParameter(calendarCellItemList, "calendarCellItemList");
        Intrinsics.checkNotNullParameter(weekNumberLabelList, "weekNumberLabelList");
        Intrinsics.checkNotNullParameter(allYunoEventListMap, "allYunoEventListMap");
        Intrinsics.checkNotNullParameter(upcomingYunoEventListMap, "upcomingYunoEventListMap");
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        this.year = year;
        this.month = month;
        this.calendarCellItemList = calendarCellItemList;
        this.weekNumberLabelList = weekNumberLabelList;
        this.allYunoEventListMap = allYunoEventListMap;
        this.upcomingYunoEventListMap = upcomingYunoEventListMap;
        this.accountSettings = accountSettings;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InteractiveCalendarMonthData)) {
            return false;
        }
        final InteractiveCalendarMonthData interactiveCalendarMonthData = (InteractiveCalendarMonthData) other;
        // The two ints are compared first, so a differing year or month short-circuits before any
        // collection is compared. The lists then use List equality, where element order matters;
        // the maps and settings use their own equals.
        return this.year == interactiveCalendarMonthData.year && this.month == interactiveCalendarMonthData.month && Intrinsics.areEqual(this.calendarCellItemList, interactiveCalendarMonthData.calendarCellItemList) && Intrinsics.areEqual(this.weekNumberLabelList, interactiveCalendarMonthData.weekNumberLabelList) && Intrinsics.areEqual(this.allYunoEventListMap, interactiveCalendarMonthData.allYunoEventListMap) && Intrinsics.areEqual(this.upcomingYunoEventListMap, interactiveCalendarMonthData.upcomingYunoEventListMap) && Intrinsics.areEqual(this.accountSettings, interactiveCalendarMonthData.accountSettings);
    }

    @Override
    public final int hashCode() {
        // The seed is (year*31+month)*31; for example, year 1 and month 1 give (31+1)*31 = 992.
        // foldHash then folds in the cell list and the week-label list with multiplier 31.
        final int listsHash = ComposeUiAdapters.foldHash(ComposeUiAdapters.foldHash((this.year * 31 + this.month) * 31, 31, this.calendarCellItemList), 31, this.weekNumberLabelList);
        // Each remaining field is added and the sum multiplied by 31 before the next field, giving
        // settings + 31*(upcoming + 31*(all + listsHash)). Int overflow simply wraps.
        final int allEventsHash = (this.allYunoEventListMap.hashCode() + listsHash) * 31;
        final int upcomingEventsHash = (this.upcomingYunoEventListMap.hashCode() + allEventsHash) * 31;
        return this.accountSettings.hashCode() + upcomingEventsHash;
    }

    @Override
    public final String toString() {
        return TextJoiner.newBuilderWithInts(this.year, this.month, "InteractiveCalendarMonthData(year=", ", month=", ", calendarCellItemList=").append(this.calendarCellItemList)
                .append(", weekNumberLabelList=").append(this.weekNumberLabelList).append(", allYunoEventListMap=").append(this.allYunoEventListMap)
                .append(", upcomingYunoEventListMap=").append(this.upcomingYunoEventListMap).append(", accountSettings=").append(this.accountSettings).append(")")
                .toString();
    }
}
