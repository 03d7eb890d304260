/*
 * Foundation's LazyListState: the scroll position a LazyColumn is given.
 */
package lazylist;

import remap.Real;

@Real("androidx.compose.foundation.lazy.LazyListState")
public final class ListState {
}
