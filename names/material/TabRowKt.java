/*
 * Maps material3's TabRowDefaults. Indicator is an instance method reached through INSTANCE, and
 * tabIndicatorOffset turns a TabPosition into a modifier through an adapter.
 */
package material;

import androidx.compose.runtime.t_2;
import remap.Real;

/** material3 TabRowDefaults under ComposeSlotLambda's name: its INSTANCE's Indicator and the indicator offset. */
@Real("androidx.compose.material3.TabRowDefaults")
public final class TabRowKt {
    private TabRowKt() {}

    /**
     * Indicator is an instance method, so callers reach it through this field.
     */
    public static final TabRowKt INSTANCE = null;

    @Real("Indicator-9IZ8Weo")
    public final void Indicator(androidx.compose.ui.Modifier modifier, float height, long color, t_2 composer,
            int changed, int defaults) {}

    @Real("app.adapters.MaterialAdapters#tabIndicatorOffset")
    public static androidx.compose.ui.Modifier tabIndicatorOffset(TabPosition position) { return null; }
}
