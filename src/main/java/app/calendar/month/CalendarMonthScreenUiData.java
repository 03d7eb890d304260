package app.calendar.month;

import ads.AdStatus;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import f3.ErrorMessageUtils;
import app.text.TextResource;
import java.util.List;
import xv.Intrinsics;

public final class CalendarMonthScreenUiData {
    public final AccountSettings accountSettings;
    public final List calendarCellItemList;
    public final List weekNumberLabelList;
    public final List chineseZodiacList;
    public final TextResource copyrightText;
    public final int columnNumber;
    public final int rowNumber;
    public final String languageCode;
    public final boolean pigFree;
    public final AdStatus shouldShowAds;

    public CalendarMonthScreenUiData(AccountSettings list, int accountSettings, int languageCode, String year, boolean rowNumber, List columnNumber, List languageCode2, List pigFree, TextResource list2, AdStatus calendarCellItemList) {
        Intrinsics.f(list, "accountSettings");
        Intrinsics.f(columnNumber, "calendarCellItemList");
        Intrinsics.f(languageCode2, "weekNumberLabelList");
        Intrinsics.f(pigFree, "chineseZodiacList");
        Intrinsics.f(calendarCellItemList, "shouldShowAds");
        this.accountSettings = list;
        this.columnNumber = accountSettings;
        this.rowNumber = languageCode;
        this.languageCode = year;
        this.pigFree = rowNumber;
        this.calendarCellItemList = columnNumber;
        this.weekNumberLabelList = languageCode2;
        this.chineseZodiacList = pigFree;
        this.copyrightText = list2;
        this.shouldShowAds = calendarCellItemList;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CalendarMonthScreenUiData) {
                CalendarMonthScreenUiData data = (CalendarMonthScreenUiData) o;
                // shouldShowAds is compared with ==, so two snapshots are equal only if they hold
                // the same AdStatus reference; the other object fields are compared through
                // Intrinsics.a.
                return Intrinsics.a(this.accountSettings, data.accountSettings) && this.columnNumber == data.columnNumber && this.rowNumber == data.rowNumber && Intrinsics.a(this.languageCode, data.languageCode) && this.pigFree == data.pigFree && Intrinsics.a(this.calendarCellItemList, data.calendarCellItemList) && Intrinsics.a(this.weekNumberLabelList, data.weekNumberLabelList) && Intrinsics.a(this.chineseZodiacList, data.chineseZodiacList) && Intrinsics.a(this.copyrightText, data.copyrightText) && this.shouldShowAds == data.shouldShowAds;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int o = ErrorMessageUtils.combineHash(ErrorMessageUtils.combineHash(ErrorMessageUtils.combineHash((((((this.accountSettings.hashCode() * 31) + this.columnNumber) * 31 + this.rowNumber) * 31 + (this.languageCode == null ? 0 : this.languageCode.hashCode())) * 31 + (this.pigFree ? 1231 : 1237)) * 31, 31, this.calendarCellItemList), 31, this.weekNumberLabelList), 31, this.chineseZodiacList);
        int v = ((this.copyrightText == null ? 0 : this.copyrightText.hashCode()) + o) * 31;
        return this.shouldShowAds.hashCode() + v;
    }

    public String toString() {
        return "CalendarMonthScreenUiData(accountSettings=" + this.accountSettings + ", columnNumber=" + this.columnNumber + ", rowNumber=" + this.rowNumber + ", languageCode=" + this.languageCode + ", pigFree=" + this.pigFree + ", calendarCellItemList=" + this.calendarCellItemList + ", weekNumberLabelList=" + this.weekNumberLabelList + ", chineseZodiacList=" + this.chineseZodiacList + ", copyrightText=" + this.copyrightText + ", shouldShowAds=" + this.shouldShowAds + ")";
    }
}
