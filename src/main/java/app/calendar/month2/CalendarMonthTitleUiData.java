/*
 * Bundles three inputs as one value: a DataResult for the calendar month, AccountSettings and a
 * language code. Equality compares all three fields, and the hash folds them in order with a
 * factor of 31.
 */
package app.calendar.month2;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import jvmsupport.ParameterChecks;

import app.calendar.repository.DataResult;

import textutil.ChineseTextJoiner;

public final class CalendarMonthTitleUiData {

    public final DataResult calendarMonthData;

    public final AccountSettings accountSettings;

    public final String languageCode;

    /**
     * Only the data result is checked for null. accountSettings may be null, and hashCode counts
     * it as 0. languageCode is dereferenced by hashCode, so it must be non-null before hashing.
     */
    public CalendarMonthTitleUiData(DataResult calMonthDataResult, AccountSettings accountSettings, String languageCode) {

        ParameterChecks.checkNotNullParameter(calMonthDataResult, "calMonthDataResult");

        this.calendarMonthData = calMonthDataResult;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthTitleUiData)) {
            return false;
        }
        CalendarMonthTitleUiData calendarMonthTitleUiData = (CalendarMonthTitleUiData) obj;
        if (!ParameterChecks.areEqual(this.calendarMonthData, calendarMonthTitleUiData.calendarMonthData) || !ParameterChecks.areEqual(this.accountSettings, calendarMonthTitleUiData.accountSettings) || !ParameterChecks.areEqual(this.languageCode, calendarMonthTitleUiData.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.calendarMonthData.hashCode() * 31;
        AccountSettings accountSettings = this.accountSettings;
        return this.languageCode.hashCode() + ((hashCode + (accountSettings == null ? 0 : accountSettings.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text labels the first field calMonthDataResult, the constructor's parameter name,
        // not the field name calendarMonthData.
        StringBuilder sb = new StringBuilder("CalendarMonthTitleUiData(calMonthDataResult=");
        sb.append(this.calendarMonthData);
        sb.append(", accountSettings=");
        sb.append(this.accountSettings);
        sb.append(", languageCode=");
        return ChineseTextJoiner.concat(sb, this.languageCode, ")");
    }
}
