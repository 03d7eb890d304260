package app.holiday;

import xv.l_2;

/**
State used when top bar data loads successfully.

Contains data required to render the top bar header UI.
*/
public final class TopBarSuccess implements CellDimens {
  public final HolidayScreenTopBarUiData data;

  public TopBarSuccess(HolidayScreenTopBarUiData holidayScreenTopBarUiData) {
    // data is not checked, but hashCode dereferences it, so a null value makes hashCode throw.
    this.data = holidayScreenTopBarUiData;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof TopBarSuccess)) return false;
    return l_2.a(this.data, ((TopBarSuccess) obj).data);
  }

  @Override
  public final int hashCode() {
    return this.data.hashCode();
  }

  public final String toString() {
    // Prints "Success" with no class name, the same prefix ContentSuccess uses.
    return "Success(data=" + this.data + ")";
  }
}
