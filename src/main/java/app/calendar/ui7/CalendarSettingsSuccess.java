/*
 * An immutable success state for the calendar settings screen. It carries the permission flag, the
 * enabled and total calendar source counts, account settings, a school-holiday group, two preview
 * lists, a language code and a region. The constructor rejects null for every reference argument
 * except the language code, so languageCode is the one reference field that may be null. equals,
 * hashCode and toString each read all nine fields, so a change in any field shows up in equality
 * and in log output.
 */
package app.calendar.ui7;

import androidx.lifecycle.d1_2;

import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import f3.x_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import region.CalendarRegion;

public final class CalendarSettingsSuccess implements ScreenUiState {
    public final boolean calendarPermissionGranted;
    public final int calendarSourceEnabledCount;
    public final int calendarSourceTotal;
    public final AccountSettings accountSettings;
    public final SchoolHolidayGroupJson schoolHolidayGroup;
    public final List calendarCellLayoutPreviewItems;
    public final List calendarCellIconsPreviewItems;
    public final String languageCode;
    public final CalendarRegion country;

    public CalendarSettingsSuccess(boolean z, int i, int i2, AccountSettings accountSettings, SchoolHolidayGroupJson schoolHolidayGroupJson, List list, List list2, String str, CalendarRegion calendarRegion) {
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        Intrinsics.checkNotNullParameter(schoolHolidayGroupJson, "schoolHolidayGroupJson");
        Intrinsics.checkNotNullParameter(list, "calendarCellLayoutPreviewItemList");
        Intrinsics.checkNotNullParameter(list2, "calendarCellIconsPreviewItemList");
        Intrinsics.checkNotNullParameter(calendarRegion, "country");
        this.calendarPermissionGranted = z;
        this.calendarSourceEnabledCount = i;
        this.calendarSourceTotal = i2;
        this.accountSettings = accountSettings;
        this.schoolHolidayGroup = schoolHolidayGroupJson;
        this.calendarCellLayoutPreviewItems = list;
        this.calendarCellIconsPreviewItems = list2;
        this.languageCode = str;
        this.country = calendarRegion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarSettingsSuccess)) {
            return false;
        }
        CalendarSettingsSuccess calendarSettingsSuccess = (CalendarSettingsSuccess) obj;
        // Booleans and counts are compared by value first. The reference fields then go through
        // Intrinsics.areEqual, which treats two null language codes as equal.
        if (this.calendarPermissionGranted != calendarSettingsSuccess.calendarPermissionGranted || this.calendarSourceEnabledCount != calendarSettingsSuccess.calendarSourceEnabledCount || this.calendarSourceTotal != calendarSettingsSuccess.calendarSourceTotal || !Intrinsics.areEqual(this.accountSettings, calendarSettingsSuccess.accountSettings) || !Intrinsics.areEqual(this.schoolHolidayGroup, calendarSettingsSuccess.schoolHolidayGroup) || !Intrinsics.areEqual(this.calendarCellLayoutPreviewItems, calendarSettingsSuccess.calendarCellLayoutPreviewItems) || !Intrinsics.areEqual(this.calendarCellIconsPreviewItems, calendarSettingsSuccess.calendarCellIconsPreviewItems) || !Intrinsics.areEqual(this.languageCode, calendarSettingsSuccess.languageCode)) {
            return false;
        }
        // The region is compared by reference, not through equals, so two distinct CalendarRegion
        // objects make the states unequal even if they hold the same data.
        return this.country == calendarSettingsSuccess.country;
    }

    public final int hashCode() {
        // Starts from Boolean's hash (1231 for true, 1237 for false), then folds in each count
        // with multiplier 31. For example, true with 2 enabled and 5 total gives
        // ((1231*31+2)*31+5)*31 = 36674798 before the account settings hash is added.
        int i = ((((this.calendarPermissionGranted ? 1231 : 1237) * 31 + this.calendarSourceEnabledCount) * 31) + this.calendarSourceTotal) * 31;
        int i2 = (this.accountSettings.hashCode() + i) * 31;
        // The holiday group, both preview lists and the language code are passed through x_2.o and
        // d1_2.k, with 31 given to each call. The region hash is then added without a further
        // multiply.
        int combined = d1_2.k(x_2.o(x_2.o((this.schoolHolidayGroup.hashCode() + i2) * 31, 31, this.calendarCellLayoutPreviewItems), 31, this.calendarCellIconsPreviewItems), 31, this.languageCode);
        return this.country.hashCode() + combined;
    }

    public final String toString() {
        boolean z = this.calendarPermissionGranted;
        int i = this.calendarSourceEnabledCount;
        int i2 = this.calendarSourceTotal;
        AccountSettings accountSettings = this.accountSettings;
        SchoolHolidayGroupJson schoolHolidayGroupJson = this.schoolHolidayGroup;
        List list = this.calendarCellLayoutPreviewItems;
        List list2 = this.calendarCellIconsPreviewItems;
        String str = this.languageCode;
        CalendarRegion calendarRegion = this.country;
        // The labels use the constructor's parameter names, so the holiday group prints as
        // schoolHolidayGroupJson and the lists end in PreviewItemList. A null language code prints
        // as null.
        StringBuilder sb = new StringBuilder("Success(calendarPermissionGranted=");
        sb.append(z);
        sb.append(", calendarSourceEnabledCount=");
        sb.append(i);
        sb.append(", calendarSourceTotal=");
        sb.append(i2);
        sb.append(", accountSettings=");
        sb.append(accountSettings);
        sb.append(", schoolHolidayGroupJson=");
        sb.append(schoolHolidayGroupJson);
        sb.append(", calendarCellLayoutPreviewItemList=");
        sb.append(list);
        sb.append(", calendarCellIconsPreviewItemList=");
        sb.append(list2);
        sb.append(", languageCode=");
        sb.append(str);
        sb.append(", country=");
        sb.append(calendarRegion);
        sb.append(")");
        return sb.toString();
    }
}
