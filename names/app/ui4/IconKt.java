package app.ui4;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 IconKt under a readable name: Icon and b stand for the vector/painter/bitmap overloads. */
public final class IconKt {
    @Real("app.adapters.MaterialAdapters#icon")
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
    }

    @Real("app.adapters.MaterialAdapters#icon")
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
    }
}
