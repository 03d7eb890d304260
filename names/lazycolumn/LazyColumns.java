package lazycolumn;

import androidx.compose.runtime.t_2;
import lazylist.ListState;
import remap.Real;

public final class LazyColumns {
    /**
     * LazyColumn as the app's build had it (a newer foundation: overscrollEffect after userScrollEnabled; R8 removed
     * reverseLayout); the $default mask counts the full list.
     */
    @Real("app.adapters.ComposeAdapters#lazyColumn")
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, ListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, t_2 composer, int changed, int defaults) { }
}
