/*
 * Remembers a Lottie composition for the given spec during composition and returns its
 * CompositionResult.
 */
package common;

import androidx.compose.runtime.Composer;
import playback.CompositionResult;
import playback.CompositionSpec;
import remap.Real;

/** lottie-compose's rememberLottieComposition(spec) (holder: it vanishes). */
public final class Compositions {
    @Real("app.adapters.LottieAdapters#rememberComposition")
    public static CompositionResult remember(CompositionSpec spec, Composer composer) {
        return null;
    }
}
