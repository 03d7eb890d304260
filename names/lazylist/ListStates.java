/*
 * Obtains a list state that survives recomposition, for passing to LazyColumns.LazyColumn.
 */
package lazylist;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class ListStates {
    /** rememberLazyListState() with its defaults. */
    @Real("app.adapters.ComposeAdapters#rememberLazyListState")
    public static ListState remember(t_2 composer) { return null; }
}
