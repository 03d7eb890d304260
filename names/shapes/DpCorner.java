package shapes;

import remap.Real;

/** A corner size in dp: new DpCorner(dp) is CornerSize(dp) (CornerSize's members are not needed here). */
@Real("androidx.compose.foundation.shape.CornerSize")
public final class DpCorner {
    @Real("androidx.compose.foundation.shape.CornerSizeKt#CornerSize-0680j_4")
    public DpCorner(float dp) {
    }
}
