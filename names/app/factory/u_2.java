package app.factory;

import remap.Real;

/** foundation's LazyListState under the name CalendarDbAndPrefsFunction kind 11 builds it by (its saver's restore). */
@Real("androidx.compose.foundation.lazy.LazyListState")
public final class u_2 {
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {}
}
