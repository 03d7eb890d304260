/*
 * Value holding a title, a year, a Region and a MonthLoadOptions zoomState; equals compares title
 * with String.equals, year by value, region through xv.l_2.a and zoomState by reference.
 */
package app.calendar.month;

import com.velrobex.yunocalendar.model.Region;

public final class InteractiveScreenTopBarTitleUiData {
    public final String title;
    public final int year;
    public final Region region;
    public final MonthLoadOptions zoomState;

    public InteractiveScreenTopBarTitleUiData(String title, int year, Region region, MonthLoadOptions zoomState) {
        xv.l_2.f(region, "region");
        xv.l_2.f(zoomState, "zoomState");
        this.title = title;
        this.year = year;
        this.region = region;
        this.zoomState = zoomState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InteractiveScreenTopBarTitleUiData) {
            InteractiveScreenTopBarTitleUiData interactiveScreenTopBarTitleUiData = (InteractiveScreenTopBarTitleUiData) other;
            if (this.title.equals(interactiveScreenTopBarTitleUiData.title) && this.year == interactiveScreenTopBarTitleUiData.year && xv.l_2.a(this.region, interactiveScreenTopBarTitleUiData.region) && this.zoomState == interactiveScreenTopBarTitleUiData.zoomState) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 × 31, the same as folding one more field contributing 0 between region and
        // zoomState, matching toString's fixed regionText=null. With title hash 1 and year 2024:
        // (31 + 2024) × 31 = 63705, then (63705 + region hash) × 961 + zoomState hash.
        return this.zoomState.hashCode() + ((this.region.hashCode() + (this.title.hashCode() * 31 + this.year) * 31) * 961);
    }

    @Override
    public final String toString() {
        return "InteractiveScreenTopBarTitleUiData(title=" + this.title + ", year=" + this.year + ", region=" + this.region + ", regionText=null, zoomState=" + this.zoomState + ")";
    }
}
