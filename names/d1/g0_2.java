package d1;

import androidx.compose.runtime.t_2;
import remap.Real;

/** Material (2)'s Icon: a holder, vanishes. */
public final class g0_2 {
    private g0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) without the defaults mask, as R8 left it. */
    @Real("app.adapters.MaterialIconAdapters#materialIcon")
    public static void b(l2.f_2 imageVector, String contentDescription, y1.s_2 modifier, long tint, t_2 composer,
            int changed) {
    }
}
