/*
 * Gathers the two scroll helpers a composable pairs: rememberScrollState gives the ScrollState,
 * and verticalScroll takes that state with a modifier and an enabled flag.
 */
package common;

import remap.Real;

/** foundation's scroll pieces (verticalScroll(state, enabled), rememberScrollState()) under one holder. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @Real("app.adapters.ComposeAdapters#rememberScrollState")
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.t_2 composer) {
        return null;
    }

    /**
     * Pass the state from rememberScrollState so the scroll position outlives recomposition.
     */
    @Real("app.adapters.ComposeAdapters#verticalScroll")
    public static y1.s_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled) {
        return null;
    }
}
