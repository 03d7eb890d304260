/*
 * Holds one static, play, mapped to an adapter that shows the composition at the given progress
 * and modifier under a Composer.
 */
package animationui;

import androidx.compose.runtime.Composer;
import remap.Real;

/** lottie-compose's LottieAnimation(composition, progress, modifier) (holder: it vanishes). */
public final class AnimationViews {
    @Real("app.adapters.LottieAdapters#play")
    public static void play(com.airbnb.lottie.b_2 composition, Object progress, Object modifier, Composer composer,
            int changed) {
    }
}
