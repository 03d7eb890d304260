package y00;

import remap.Real;

/** Holder: statics R8 merged into one class. a0 is painterResource. */
public final class d_2 {
    private d_2() {
    }

    @Real("androidx.compose.ui.res.PainterResources_androidKt#painterResource")
    public static k2.c_2 a0(int id, androidx.compose.runtime.t_2 composer, int changed) {
        return null;
    }
}
