/*
 * A value pairing a page list with a selected index; equals, hashCode and toString cover both
 * fields.
 */
package app.calendar.picker;

import java.util.List;

public final class ScrollableTabRowUiData {
    public final List pageList;
    public final int selectedIndex;

    public ScrollableTabRowUiData(int selectedIndex, List pageList) {
        // pageList goes through xv.l_2.f, while selectedIndex is stored unchecked and may lie
        // outside the list.
        xv.l_2.f(pageList, "pageList");
        this.pageList = pageList;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollableTabRowUiData)) {
            return false;
        }
        ScrollableTabRowUiData interactivePagerScrollableTabRowUiData = (ScrollableTabRowUiData) obj;
        return xv.l_2.a(this.pageList, interactivePagerScrollableTabRowUiData.pageList) && this.selectedIndex == interactivePagerScrollableTabRowUiData.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 1 and an index of 2 give 1 * 31 + 2 = 33.
        return (this.pageList.hashCode() * 31) + this.selectedIndex;
    }

    @Override
    public final String toString() {
        return "InteractivePagerScrollableTabRowUiData(pageList=" + this.pageList + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
