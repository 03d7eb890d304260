package material;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3's ListItem in the form R8 left (headline, modifier, trailing content, colors, elevations) (holder). */
public final class ListItems {
    @Real("app.adapters.ListItemAdapters#listItem")
    public static void item(Object headline, Object modifier, Object trailing, ItemColors colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed) {
    }
}
