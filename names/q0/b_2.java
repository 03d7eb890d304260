package q0;

import remap.Real;

/** Compose CornerSize; `new b_2(dp)` is CornerSize(dp) (DpCornerSize). */
@Real("androidx.compose.foundation.shape.CornerSize")
public class b_2 {
    @Real("app.adapters.GraphicsAdapters#cornerSize")
    public b_2(float dp) {}
}
