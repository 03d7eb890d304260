/*
 * An immutable pair of a page list and a selected index, with value equality over both.
 */
package app.calendar.main;

import java.util.ArrayList;

public final class YearActionsTabRowData {
    public final ArrayList pageList;
    public final int selectedIndex;

    /**
     * Takes the index first and the list second, the reverse of the field order.
     */
    public YearActionsTabRowData(int selectedIndex, ArrayList arrayList) {
        pageList = arrayList;
        this.selectedIndex = selectedIndex;
    }

    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the lists must be equal and the
        // indexes must match.
        if (this != other) {
            if (!(other instanceof YearActionsTabRowData)) return false;

            YearActionsTabRowData yearActionsTabRowData = (YearActionsTabRowData) other;

            if (!pageList.equals(yearActionsTabRowData.pageList) ||
                    selectedIndex != yearActionsTabRowData.selectedIndex) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // A list hash of 5 and index 2 give 5 * 31 + 2 = 157.
        return pageList.hashCode() * 31 + selectedIndex;
    }

    public final String toString() {
        return "YearActionsPageScrollableTabRowUiData(pageList=" + pageList + ", selectedIndex=" + selectedIndex + ")";
    }
}
