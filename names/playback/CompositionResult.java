package playback;

import remap.Real;

/** lottie-compose's LottieCompositionResult (a State of the composition). */
@Real("com.airbnb.lottie.compose.LottieCompositionResult")
public interface CompositionResult {
    Object getValue();
}
