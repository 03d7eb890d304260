package n0;

import remap.Real;

/** Foundation's PagerState (the pagers' page state). */
@Real("androidx.compose.foundation.pager.PagerState")
public abstract class z_2 extends androidx.compose.foundation.pager.PagerState {
    @Real("getCurrentPage")
    public final int k() {
        return 0;
    }
}
