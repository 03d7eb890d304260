package pager;

import remap.Real;

/** Foundation's PagerScope (the receiver of a HorizontalPager page). */
@Real("androidx.compose.foundation.pager.PagerScope")
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
