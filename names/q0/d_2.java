package q0;

import remap.Real;

/** Compose RoundedCornerShape. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public class d_2 implements f2.l0_2 {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {}

    /** shape.copy(...) with a mask of the corners left as they are. */
    @Real("app.adapters.GraphicsAdapters#copyShape")
    public static d_2 b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) { return null; }
}
