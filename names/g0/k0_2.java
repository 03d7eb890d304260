package g0;

import remap.Real;

/**
 * The scrollable state built over a delta callback (DefaultScrollableState, package-private): stands for the public
 * ScrollableState, built by its public factory.
 */
@Real("androidx.compose.foundation.gestures.ScrollableState")
public abstract class k0_2 {
    @Real("androidx.compose.foundation.gestures.ScrollableStateKt#ScrollableState")
    public k0_2(wv.k consumeScrollDelta) {
    }
}
