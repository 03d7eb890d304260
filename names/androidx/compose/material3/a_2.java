package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 SwitchKt (kept in its package): a Switch without interactionSource. */
public final class a_2 {
    @Real("app.adapters.MaterialAdapters#materialSwitch")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
    }
}
