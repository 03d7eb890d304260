/*
 * Value holder for a loaded settings screen: account settings, the preview item list, a language
 * code and a region, with field-wise equals, hashCode and toString.
 */
package app.calendar.compose;

import androidx.lifecycle.d1_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import region.CalendarRegion;

public final class SuccessState implements UiState {
    public final AccountSettings accountSettings;
    public final ArrayList previewItems;
    public final String languageCode;
    public final CalendarRegion country;

    public SuccessState(AccountSettings accountSettings, ArrayList previewItemList, String languageCode, CalendarRegion country) {
        // Only country is null-checked; a null accountSettings, previewItems or languageCode makes
        // hashCode, and equals called on this object, throw NullPointerException.
        Intrinsics.checkNotNullParameter(country, "country");
        this.accountSettings = accountSettings;
        this.previewItems = previewItemList;
        this.languageCode = languageCode;
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // previewItems match when they hold equal elements in the same order, while country is
        // compared by reference.
        return this.accountSettings.equals(successState.accountSettings) && this.previewItems.equals(successState.previewItems) && this.languageCode.equals(successState.languageCode) && this.country == successState.country;
    }

    @Override
    public int hashCode() {
        int combined = d1_2.k((this.accountSettings.hashCode() * 31 + this.previewItems.hashCode()) * 31, 31, this.languageCode);
        return this.country.hashCode() + combined;
    }

    @Override
    public String toString() {
        // The list is printed under the label calendarCellIconsPreviewItemList rather than under
        // its field name.
        return "Success(accountSettings=" + this.accountSettings + ", calendarCellIconsPreviewItemList=" + this.previewItems + ", languageCode=" + this.languageCode + ", country=" + this.country + ")";
    }
}
