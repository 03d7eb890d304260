/*
 * Holds the ten values that render the holiday list screen. All are set once in the constructor,
 * and equals, hashCode and toString cover all of them in field order. The lists are kept by
 * reference, so later changes made by their owner show up here and shift both equals and hashCode.
 */
package app.holiday;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import xv.l_2;

/**
Data used to render the holiday screen content.
*/
public final class HolidayScreenContentUiData {
  public final Locale locale;
  public final ArrayList festivalsHashMapList;
  public final ArrayList scrollToPositionList;
  public final int currentPage;
  public final ArrayList regionFilterList;
  public final ArrayList selectedRegionFilterList;
  public final List monthFilterList;
  public final ArrayList selectedMonthFilterList;
  public final List reminderInterestedInXDaysIntList;
  public final int reminderSettingsTextColorRes;

  /**
   * Arguments map by position. The first two lists are festivals and scroll positions, the int is
   * currentPage, then come the two region lists, the month filter list, the selected months, the
   * reminder list and the color resource.
   */
  public HolidayScreenContentUiData(Locale locale, ArrayList arrayList, ArrayList arrayList2, int i, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, List list, int i2) {
    this.locale = locale;
    this.festivalsHashMapList = arrayList;
    this.scrollToPositionList = arrayList2;
    this.currentPage = i;
    this.regionFilterList = arrayList3;
    this.selectedRegionFilterList = arrayList4;
    this.monthFilterList = arrayList5;
    this.selectedMonthFilterList = arrayList6;
    this.reminderInterestedInXDaysIntList = list;
    this.reminderSettingsTextColorRes = i2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof HolidayScreenContentUiData)) return false;
    HolidayScreenContentUiData holidayScreenContentUiData = (HolidayScreenContentUiData) obj;
    if (!this.locale.equals(holidayScreenContentUiData.locale)) return false;
    // Only monthFilterList and reminderInterestedInXDaysIntList go through l_2.a, and hashCode
    // maps only those two to 0 when null. Every other object field is dereferenced directly, so
    // those fields must be non-null.
    return this.festivalsHashMapList.equals(holidayScreenContentUiData.festivalsHashMapList) && this.scrollToPositionList.equals(holidayScreenContentUiData.scrollToPositionList) && this.currentPage == holidayScreenContentUiData.currentPage && this.regionFilterList.equals(holidayScreenContentUiData.regionFilterList) && this.selectedRegionFilterList.equals(holidayScreenContentUiData.selectedRegionFilterList) && l_2.a(this.monthFilterList, holidayScreenContentUiData.monthFilterList) && this.selectedMonthFilterList.equals(holidayScreenContentUiData.selectedMonthFilterList) && l_2.a(this.reminderInterestedInXDaysIntList, holidayScreenContentUiData.reminderInterestedInXDaysIntList) && this.reminderSettingsTextColorRes == holidayScreenContentUiData.reminderSettingsTextColorRes;
  }

  @Override
  public final int hashCode() {
    // Uses a 31-multiplier fold in field order. Start with h = locale * 31 + festivals, then h = h
    // * 31 + the next field, through selectedRegionFilterList, and multiply by 31 once more. For
    // example, a locale hash of 1 and a festivals hash of 5 give 31 + 5 = 36 before
    // scrollToPositionList is folded in.
    int hashCode = (this.selectedRegionFilterList.hashCode() + ((this.regionFilterList.hashCode() + ((((this.scrollToPositionList.hashCode() + ((this.festivalsHashMapList.hashCode() + (this.locale.hashCode() * 31)) * 31)) * 31) + this.currentPage) * 31)) * 31)) * 31;
    List list = this.monthFilterList;
    int hashCode2 = this.selectedMonthFilterList.hashCode();
    List list2 = this.reminderInterestedInXDaysIntList;
    // The fold continues with monthFilterList (0 when null), selectedMonthFilterList and the
    // reminder list (0 when null). The color resource is added last, with no final multiply.
    return ((((hashCode2 + ((hashCode + (list == null ? 0 : list.hashCode())) * 31)) * 31) + (list2 != null ? list2.hashCode() : 0)) * 31) + this.reminderSettingsTextColorRes;
  }

  public final String toString() {
    return "HolidayScreenContentUiData(locale=" + this.locale + ", festivalsHashMapList=" + this.festivalsHashMapList + ", scrollToPositionList=" + this.scrollToPositionList + ", currentPage=" + this.currentPage + ", regionFilterList=" + this.regionFilterList + ", selectedRegionFilterList=" + this.selectedRegionFilterList + ", monthFilterList=" + this.monthFilterList + ", selectedMonthFilterList=" + this.selectedMonthFilterList + ", reminderInterestedInXDaysIntList=" + this.reminderInterestedInXDaysIntList + ", reminderSettingsTextColorRes=" + this.reminderSettingsTextColorRes + ")";
  }
}
