package pager;

import remap.Real;

/** Foundation's PagerState under the cell-details pager's name (the day arrows scroll it). */
@Real("androidx.compose.foundation.pager.PagerState")
public abstract class CalendarRefresher extends androidx.compose.foundation.pager.PagerState {
}
