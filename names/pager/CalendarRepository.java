package pager;

import remap.Real;

/** Foundation's PagerState under ComposeSlotLambda's name (the tab row's pager: the selected tab is its current page). */
@Real("androidx.compose.foundation.pager.PagerState")
public abstract class CalendarRepository extends n0.z_2 {
    @Real("getCurrentPage")
    public final int currentPage() {
        return 0;
    }
}
