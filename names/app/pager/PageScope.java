package app.pager;

import remap.Real;

/** The receiver of HorizontalPager's page content. */
@Real("androidx.compose.foundation.pager.PagerScope")
public interface PageScope extends androidx.compose.foundation.pager.PagerScope {
}
