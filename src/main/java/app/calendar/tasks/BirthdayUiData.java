/*
 * Value holder for the birthday screen state, compared by content. equals checks all eight fields,
 * and hashCode mixes the same fields with the multiplier 31. searchText and both lists are
 * null-checked in the constructor, but locale may be null.
 */
package app.calendar.tasks;

import java.util.List;
import java.util.Locale;

import xv.Intrinsics;

public final class BirthdayUiData {
    public final List birthdayList;
    public final List birthdayListItemList;
    public final long lastSync;
    public final Locale locale;
    public final boolean inSearchMode;
    public final boolean isUserSignedIn;
    public final String searchText;
    public final int scrollToIndex;

    public BirthdayUiData(Locale locale, String searchText, boolean inSearchMode, List birthdayList, List birthdayListItemList, int scrollToIndex, boolean isUserSignedIn, long lastSync) {
        Intrinsics.f(searchText, "searchText");
        Intrinsics.f(birthdayList, "birthdayList");
        Intrinsics.f(birthdayListItemList, "birthdayListItemList");
        this.locale = locale;
        this.searchText = searchText;
        this.inSearchMode = inSearchMode;
        this.birthdayList = birthdayList;
        this.birthdayListItemList = birthdayListItemList;
        this.scrollToIndex = scrollToIndex;
        this.isUserSignedIn = isUserSignedIn;
        this.lastSync = lastSync;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayUiData)) {
            return false;
        }
        BirthdayUiData other = (BirthdayUiData) obj;
        // Locale and both lists are compared with Intrinsics.a rather than by reference, so two
        // distinct List objects with the same elements in the same order count as equal.
        if (!Intrinsics.a(this.locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.a(this.searchText, other.searchText)) {
            return false;
        }
        if (this.inSearchMode != other.inSearchMode) {
            return false;
        }
        if (!Intrinsics.a(this.birthdayList, other.birthdayList)) {
            return false;
        }
        if (!Intrinsics.a(this.birthdayListItemList, other.birthdayListItemList)) {
            return false;
        }
        if (this.scrollToIndex != other.scrollToIndex) {
            return false;
        }
        if (this.isUserSignedIn != other.isUserSignedIn) {
            return false;
        }
        return this.lastSync == other.lastSync;
    }

    @Override
    public int hashCode() {
        // A null locale contributes 0 to the hash.
        int result = (((this.locale == null ? 0 : this.locale.hashCode()) * 31) + this.searchText.hashCode()) * 31;
        // Booleans contribute 1231 for true and 1237 for false.
        int result2 = result + (this.inSearchMode ? 1231 : 1237);
        // lastSync is folded to an int by XORing its halves; for example, 0x100000002 contributes
        // 3. The int arithmetic may overflow and wrap, which only changes the hash value.
        return (((((((((result2 * 31) + this.birthdayList.hashCode()) * 31) + this.birthdayListItemList.hashCode()) * 31) + this.scrollToIndex) * 31) + (this.isUserSignedIn ? 1231 : 1237)) * 31) + (int) (this.lastSync ^ (this.lastSync >>> 32));
    }

    @Override
    public String toString() {
        return "BirthdayUiData(locale=" + this.locale + ", searchText=" + this.searchText + ", inInSearchMode=" + this.inSearchMode + ", birthdayList=" + this.birthdayList + ", birthdayListItemList=" + this.birthdayListItemList + ", scrollToIndex=" + this.scrollToIndex + ", isUserSignedIn=" + this.isUserSignedIn + ", lastSync=" + this.lastSync + ")";
    }
}
