package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 TabKt: b Tab(selected, onClick, text, colours). Not declared: the float b (a padding constant). */
public class p5_2 {
    @Real("app.adapters.MaterialAdapters#tab")
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
    }
}
