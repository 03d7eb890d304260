/*
 * Remembers a LazyListState with its default arguments in the given composer and returns it typed
 * as ListState.
 */
package app.factory;

import androidx.compose.runtime.t_2;
import remap.Real;

/** rememberLazyListState() with its defaults (holder). */
public final class ListStates {
    @Real("app.adapters.ComposeAdapters#rememberLazyListState")
    public static ListState remember(t_2 composer) { return null; }
}
