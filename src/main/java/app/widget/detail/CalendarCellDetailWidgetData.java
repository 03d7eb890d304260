/*
 * Holds what the calendar-cell detail widget works from: a dark-mode flag, a date-time, a
 * subscription flag, the cell item, a list of notes, account settings and a language code. All
 * seven fields are final and set in the constructor. equals, hashCode and toString each cover all
 * seven fields, so instances with equal fields compare and hash alike. The no-argument constructor
 * gives the same defaults that the serializer uses for missing elements.
 */
package app.widget.detail;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.data.CalendarCellDetailWidgetData$Companion;

import textutils.ErrorMessageUtils;

import datetime.DateTime;

import java.util.List;

import persistent.vector.ArrayVectorList;

import joiners.ChineseTextJoiner;

import app.ui5.UiHelpers;
import intrinsics.Intrinsics;

public final class CalendarCellDetailWidgetData {
    public static final CalendarCellDetailWidgetData$Companion Companion = new CalendarCellDetailWidgetData$Companion();

    public final boolean isDarkMode;
    /**
     * The no-argument constructor defaults this to the current date-time; hashCode reads its value
     * field rather than calling hashCode on it.
     */
    public final DateTime localDateTime;
    public final boolean isUserSubscribedToPaidExtraFunction;
    public final CalendarCellItem calendarCellItem;
    /**
     * A raw List. The serializer writes it as a list of CalendarNotes2 and reads it back as a
     * vector list, so its elements must be CalendarNotes2 to round-trip.
     */
    public final List calendarNotes2List;
    public final AccountSettings accountSettings;
    public final String languageCode;

    /**
     * Each reference argument must be non-null or the constructor throws. An empty languageCode is
     * accepted, and the booleans need no check.
     */
    public CalendarCellDetailWidgetData(boolean isDarkMode, DateTime localDateTime, boolean isUserSubscribedToPaidExtraFunction, CalendarCellItem calendarCellItem, List calendarNotes2List, AccountSettings accountSettings, String languageCode) {
        Intrinsics.checkNotNullParameter(localDateTime, "localDateTime");
        Intrinsics.checkNotNullParameter(calendarCellItem, "calendarCellItem");
        Intrinsics.checkNotNullParameter(calendarNotes2List, "calendarNotes2List");
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.isDarkMode = isDarkMode;
        this.localDateTime = localDateTime;
        this.isUserSubscribedToPaidExtraFunction = isUserSubscribedToPaidExtraFunction;
        this.calendarCellItem = calendarCellItem;
        this.calendarNotes2List = calendarNotes2List;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarCellDetailWidgetData)) {
            return false;
        }
        CalendarCellDetailWidgetData other = (CalendarCellDetailWidgetData) obj;
        if (this.isDarkMode != other.isDarkMode || !Intrinsics.areEqual(this.localDateTime, other.localDateTime) || this.isUserSubscribedToPaidExtraFunction != other.isUserSubscribedToPaidExtraFunction || !Intrinsics.areEqual(this.calendarCellItem, other.calendarCellItem) || !Intrinsics.areEqual(this.calendarNotes2List, other.calendarNotes2List) || !Intrinsics.areEqual(this.accountSettings, other.accountSettings) || !Intrinsics.areEqual(this.languageCode, other.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the notes list goes
        // through ErrorMessageUtils.hashCombine. Booleans contribute 1231 for true and 1237 for
        // false, as Boolean.hashCode does; for example, isDarkMode true starts the chain at 1231 *
        // 31 = 38161 before the date-time value's hash is added.
        return this.languageCode.hashCode() + ((this.accountSettings.hashCode() + ErrorMessageUtils.hashCombine((this.calendarCellItem.hashCode() + ((((this.localDateTime.value.hashCode() + ((this.isDarkMode ? 1231 : 1237) * 31)) * 31) + (this.isUserSubscribedToPaidExtraFunction ? 1231 : 1237)) * 31)) * 31, 31, this.calendarNotes2List)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarCellDetailWidgetData(isDarkMode=");
        sb.append(this.isDarkMode);
        sb.append(", localDateTime=");
        sb.append(this.localDateTime);
        sb.append(", isUserSubscribedToPaidExtraFunction=");
        sb.append(this.isUserSubscribedToPaidExtraFunction);
        sb.append(", calendarCellItem=");
        sb.append(this.calendarCellItem);
        sb.append(", calendarNotes2List=");
        sb.append(this.calendarNotes2List);
        sb.append(", accountSettings=");
        sb.append(this.accountSettings);
        sb.append(", languageCode=");
        // The builder, languageCode and the closing parenthesis go to ChineseTextJoiner.join,
        // whose result is returned.
        return ChineseTextJoiner.join(sb, this.languageCode, ")");
    }

    /**
     * Defaults: false flags, the current date-time, a cell item wrapping new CalCell(true), the
     * empty vector list, fresh AccountSettings and an empty language code.
     */
    public CalendarCellDetailWidgetData() {
        this(false, UiHelpers.nowDateTime(DateTime.Companion), false, new CalendarCellItem(new CalCell(true)), ArrayVectorList.EMPTY, new AccountSettings(), "");
    }
}
