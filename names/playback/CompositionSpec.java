package playback;

import remap.Real;

/** lottie-compose's LottieCompositionSpec of the notes reorder card's done animation (R8 left a no-argument form). */
@Real("com.airbnb.lottie.compose.LottieCompositionSpec")
public class CompositionSpec {
    @Real("app.adapters.LottieAdapters#notesReorderDoneSpec")
    public CompositionSpec() {
    }
}
