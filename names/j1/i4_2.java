package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 ProgressIndicatorKt: a and b the indeterminate CircularProgressIndicator (a with 1.4's sixth value). */
public class i4_2 {
    @Real("app.adapters.MaterialAdapters#circularProgressIndicator")
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
    }

    @Real("app.adapters.MaterialAdapters#circularProgressIndicator")
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
    }
}
