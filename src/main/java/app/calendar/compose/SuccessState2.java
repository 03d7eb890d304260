/*
 * Immutable LoadState holding a month title, cell-item and week-number lists, a column count,
 * account settings and a language code. Equality, hashing and text output are value-based over all
 * six fields. accountSettings is checked non-null at construction; the other fields are stored as
 * given.
 */
package app.calendar.compose;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import f3.ErrorMessageUtils;

import java.util.List;

import xv.Intrinsics;

public final class SuccessState2 implements LoadState {
    public final String calendarMonthTitle;
    public final List calendarCellItemList;
    public final int columnNumber;
    public final List weekNumberList;
    public final AccountSettings accountSettings;
    public final String languageCode;

    public SuccessState2(String calendarMonthTitle, List calendarCellItemList, int columnNumber, List weekNumberList, AccountSettings accountSettings, String languageCode) {
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        this.calendarMonthTitle = calendarMonthTitle;
        this.calendarCellItemList = calendarCellItemList;
        this.columnNumber = columnNumber;
        this.weekNumberList = weekNumberList;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false; reference
     * fields go through Intrinsics.areEqual and the int through ==.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState2)) {
            return false;
        }
        SuccessState2 other = (SuccessState2) obj;
        if (!Intrinsics.areEqual(this.calendarMonthTitle, other.calendarMonthTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarCellItemList, other.calendarCellItemList)) {
            return false;
        }
        if (this.columnNumber != other.columnNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekNumberList, other.weekNumberList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSettings, other.accountSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, other.languageCode)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's contribution. For example, a hash2
        // of 10 and a columnNumber of 7 give (10 + 7) * 31 = 527 before weekNumberList is combined
        // in. languageCode's hash is added last, with no further multiply.
        int hash = this.calendarMonthTitle.hashCode() * 31;
        int hash2 = ErrorMessageUtils.combineHash(hash, 31, this.calendarCellItemList);
        int hash3 = ErrorMessageUtils.combineHash((hash2 + this.columnNumber) * 31, 31, this.weekNumberList);
        int hash4 = (this.accountSettings.hashCode() + hash3) * 31;
        return this.languageCode.hashCode() + hash4;
    }

    @Override public final String toString() {
        // The text begins with "Success(" rather than the class name and lists all six fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("Success(calendarMonthTitle=");
        sb.append(this.calendarMonthTitle);
        sb.append(", calendarCellItemList=");
        sb.append(this.calendarCellItemList);
        sb.append(", columnNumber=");
        sb.append(this.columnNumber);
        sb.append(", weekNumberList=");
        sb.append(this.weekNumberList);
        sb.append(", accountSettings=");
        sb.append(this.accountSettings);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(")");
        return sb.toString();
    }
}
