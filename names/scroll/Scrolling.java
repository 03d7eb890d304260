/* The same declaration as scrolling.Scrolling (the code names it scroll.Scrolling too). */
package scroll;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class Scrolling {
    @Real("app.adapters.ComposeAdapters#rememberScrollState")
    public static androidx.compose.foundation.ScrollState rememberScrollState(t_2 composer) { return null; }

    /** verticalScroll(state, enabled) with the other arguments at their defaults. */
    @Real("app.adapters.ComposeAdapters#verticalScroll")
    public static y1.s_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) { return null; }
}
