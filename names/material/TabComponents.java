/*
 * Groups tab-row pieces: material3's Divider and two ScrollableTabRow entries. TabRow goes through
 * an adapter and takes no defaults mask, while ScrollableTabRowFull is tagged with the library
 * member itself.
 */
package material;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class TabComponents {
    /**
     * Thickness is a Dp float and colour a packed long, and the defaults mask marks which
     * arguments take library defaults.
     */
    @Real("androidx.compose.material3.DividerKt#Divider-9IZ8Weo")
    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, t_2 composer, int changed, int defaults) { }

    /** ScrollableTabRow without its $default mask (R8 dropped it: modifier and divider default). */
    @Real("app.adapters.ComposeAdapters#scrollableTabRow")
    public static void TabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float edgePadding,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider, kotlin.jvm.functions.Function2 tabs, t_2 composer,
            int changed) { }

    /**
     * Keeps the library's trailing defaults mask, unlike TabRow.
     */
    @Real("androidx.compose.material3.TabRowKt#ScrollableTabRow-sKfQg0A")
    public static void ScrollableTabRowFull(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float edgePadding, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider, kotlin.jvm.functions.Function2 tabs,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { }
}
