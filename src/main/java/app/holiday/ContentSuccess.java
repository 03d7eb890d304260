package app.holiday;

import xv.l_2;

/**
State used when holiday screen content loads successfully.

Contains data required to render the holiday screen UI.
*/
public final class ContentSuccess implements LayoutReference {
  public final HolidayScreenContentUiData contentData;

  public ContentSuccess(HolidayScreenContentUiData holidayScreenContentUiData) {
    // contentData is not checked, but hashCode dereferences it, so a null value makes hashCode
    // throw.
    this.contentData = holidayScreenContentUiData;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ContentSuccess)) return false;
    return l_2.a(this.contentData, ((ContentSuccess) obj).contentData);
  }

  @Override
  public final int hashCode() {
    return this.contentData.hashCode();
  }

  public final String toString() {
    // Uses the same "Success(data=" prefix as TopBarSuccess, so log lines from the two states look
    // alike.
    return "Success(data=" + this.contentData + ")";
  }
}
