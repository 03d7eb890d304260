package y1;

import androidx.compose.runtime.t_2;
import remap.Real;

/** ComposedModifierKt; members in the alphabetical order of the real names (a composed, b materialize, c materializeModifier). */
@Real("androidx.compose.ui.ComposedModifierKt")
public final class a_2 {
    @Real("materializeModifier")
    public static y1.s_2 c(t_2 composer, androidx.compose.ui.Modifier modifier) { return null; }
}
