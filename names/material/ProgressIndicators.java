package material;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3's indeterminate CircularProgressIndicator under one of the code's names (as j1.i4_2.a). */
public final class ProgressIndicators {
    private ProgressIndicators() { }

    @Real("app.adapters.MaterialAdapters#circularProgressIndicator")
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) { }
}
