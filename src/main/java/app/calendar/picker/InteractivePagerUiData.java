/*
 * Immutable snapshot of the pager screen: a map, the page count limit, the initial and current
 * pages, and the action item for the current page. equals compares all five fields and hashCode
 * mixes the same five, so equal instances hash equally. The constructor rejects a null map or
 * item.
 */
package app.calendar.picker;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class InteractivePagerUiData {
    public final int currentPage;
    public final MainScreenActionItem currentMainScreenActionItem;
    public final int initialPage;
    public final Map map;
    public final int pagerMaxCount;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InteractivePagerUiData(map=");
        sb.append(this.map);
        sb.append(", pagerMaxCount=");
        sb.append(this.pagerMaxCount);
        sb.append(", initialPage=");
        sb.append(this.initialPage);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", currentMainScreenActionItem=");
        sb.append(this.currentMainScreenActionItem);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the map hash, pagerMaxCount, initialPage and currentPage with multiplier 31, then
        // adds the item hash without a final multiply. With a map hash of 0, counts 2, 1 and 1,
        // and an item hash of 0, this gives ((2*31+1)*31+1)*31 = 60574.
        return this.currentMainScreenActionItem.hashCode() + (((((((this.map.hashCode() * 31) + this.pagerMaxCount) * 31) + this.initialPage) * 31) + this.currentPage) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractivePagerUiData)) {
            return false;
        }
        InteractivePagerUiData interactivePagerUiData = (InteractivePagerUiData) obj;
        // The fields are compared in declaration order and the comparison stops at the first
        // difference. The constructor already forbids nulls for both object fields.
        return Intrinsics.areEqual(this.map, interactivePagerUiData.map) && this.pagerMaxCount == interactivePagerUiData.pagerMaxCount && this.initialPage == interactivePagerUiData.initialPage && this.currentPage == interactivePagerUiData.currentPage && Intrinsics.areEqual(this.currentMainScreenActionItem, interactivePagerUiData.currentMainScreenActionItem);
    }

    public InteractivePagerUiData(Map map, int pagerMaxCount, int initialPage, int currentPage, MainScreenActionItem currentMainScreenActionItem) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(currentMainScreenActionItem, "currentMainScreenActionItem");
        this.map = map;
        this.pagerMaxCount = pagerMaxCount;
        this.initialPage = initialPage;
        this.currentPage = currentPage;
        this.currentMainScreenActionItem = currentMainScreenActionItem;
    }
}
