/*
 * Value pairing a list of pages with a selected index; equals and hashCode use both, pageList
 * through xv.l_2.a and its own hashCode.
 */
package app.calendar.month;

import java.util.List;

public final class ScrollableTabRowUiData {
    public final List pageList;
    public final int selectedIndex;

    /**
     * Takes selectedIndex first, the reverse of the field and toString order, and stores it as
     * given. An empty pageList with index 2 hashes to 1 × 31 + 2 = 33.
     */
    public ScrollableTabRowUiData(int selectedIndex, List pageList) {
        xv.l_2.f(pageList, "pageList");
        this.pageList = pageList;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollableTabRowUiData)) {
            return false;
        }
        ScrollableTabRowUiData scrollableTabRowUiData = (ScrollableTabRowUiData) other;
        if (!xv.l_2.a(this.pageList, scrollableTabRowUiData.pageList)) {
            return false;
        }
        return this.selectedIndex == scrollableTabRowUiData.selectedIndex;
    }

    @Override
    public final int hashCode() {
        return (this.pageList.hashCode() * 31) + this.selectedIndex;
    }

    @Override
    public final String toString() {
        return "ScrollableTabRowUiData(pageList=" + this.pageList + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
