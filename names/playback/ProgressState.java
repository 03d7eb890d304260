package playback;

import remap.Real;

/** lottie-compose's LottieAnimationState (a State of the progress). */
@Real("com.airbnb.lottie.compose.LottieAnimationState")
public interface ProgressState {
    Object getValue();
}
