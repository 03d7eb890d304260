package app.calendar.lambdas;

import androidx.compose.runtime.g0_2;
import remap.Real;

/** Material (2)'s LocalContentColor under ComposeUiUtils' name (as d1.x_2; a holder: vanishes). */
public final class x_2 {
    private x_2() {
    }

    @Real("androidx.compose.material.ContentColorKt#getLocalContentColor()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final g0_2 a = null;
}
