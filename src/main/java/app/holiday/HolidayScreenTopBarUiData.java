package app.holiday;

import xv.l_2;

/**
Data used to render the top bar of the holiday screen.

Provides UI data required for the header area of the holiday screen.
*/
public final class HolidayScreenTopBarUiData {
  public final boolean isInSearchMode;
  public final String searchText;

  public HolidayScreenTopBarUiData(boolean isInSearchMode, String searchText) {
    // searchText must be non-null, since hashCode calls searchText.hashCode() without a check.
    l_2.f(searchText, "searchText");
    this.isInSearchMode = isInSearchMode;
    this.searchText = searchText;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof HolidayScreenTopBarUiData)) return false;
    HolidayScreenTopBarUiData holidayScreenTopBarUiData = (HolidayScreenTopBarUiData) obj;
    if (this.isInSearchMode != holidayScreenTopBarUiData.isInSearchMode) return false;
    // Both fields take part here and in hashCode, keeping equal objects' hashes equal.
    return l_2.a(this.searchText, holidayScreenTopBarUiData.searchText);
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 match Boolean.hashCode; (true, "") gives 0 + 1231 * 31 = 38161.
    return this.searchText.hashCode() + ((this.isInSearchMode ? 1231 : 1237) * 31);
  }

  public final String toString() {
    return "HolidayScreenTopBarUiData(isInSearchMode=" + this.isInSearchMode + ", searchText=" + this.searchText + ")";
  }
}
