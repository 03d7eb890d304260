/*
 * Holds one static, animate, mapped to an adapter that returns the ProgressState for the given
 * composition under the passed Composer.
 */
package animationstate;

import androidx.compose.runtime.Composer;
import playback.ProgressState;
import remap.Real;

/** lottie-compose's animateLottieCompositionAsState(composition) (holder: it vanishes). */
public final class Progresses {
    @Real("app.adapters.LottieAdapters#animate")
    public static ProgressState animate(com.airbnb.lottie.b_2 composition, Composer composer) {
        return null;
    }
}
