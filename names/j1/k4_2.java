package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 RadioButtonKt: a RadioButton. Not declared: the float c (a dp constant, foundation/lazy/layout/n1_2). */
public class k4_2 {
    @Real("app.adapters.MaterialAdapters#radioButton")
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
    }
}
