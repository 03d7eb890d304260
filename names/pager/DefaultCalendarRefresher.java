package pager;

import remap.Real;

/** The PagerState that rememberPagerState gives, under the cell-details pager's name. */
@Real("androidx.compose.foundation.pager.PagerState")
public abstract class DefaultCalendarRefresher extends CalendarRefresher {
}
