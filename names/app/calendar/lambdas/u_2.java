package app.calendar.lambdas;

import androidx.compose.runtime.o3_2;
import remap.Real;

/** Material (2)'s LocalColors under ComposeUiUtils' name (as d1.u_2; a holder: vanishes). */
public final class u_2 {
    private u_2() {
    }

    @Real("androidx.compose.material.ColorsKt#getLocalColors()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final o3_2 a = null;
}
