/*
 * Wraps lottie-compose's loading, progress animation and drawing so callers pass only what they
 * use. Each call fills the rest with placeholders and sets their default-mask bits. The types
 * chain: a spec goes into rememberComposition, a loaded composition into animate, and a
 * composition plus a progress function into play.
 */
package app.adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.jvm.functions.Function0;

/**
 * lottie-compose calls in the forms R8 left (names common.Compositions, animationstate.Progresses,
 * animationui.AnimationViews, playback.CompositionSpec): every parameter the code does not give takes its default.
 */
public final class LottieAdapters {
    private LottieAdapters() {
    }

    /** The notes reorder card's done animation (a placeholder: res/raw/notes_reorder_done.json). */
    public static LottieCompositionSpec notesReorderDoneSpec() {
        return LottieSpecs.notesReorderDone();
    }

    public static LottieCompositionResult rememberComposition(LottieCompositionSpec spec, Composer composer) {
        // Mask 0b111110 defaults parameters 1 to 5, so only the spec is used. $changed is 0.
        return RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, 0,
                0b111110);
    }

    public static LottieAnimationState animate(LottieComposition composition, Composer composer) {
        // Mask 0b1111111110 sets bits 1 to 9, so every placeholder after the composition is
        // ignored.
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, false, false, false, null,
                0f, 0, null, false, false, composer, 0, 0b1111111110);
    }

    public static void play(LottieComposition composition, Object progress, Object modifier, Composer composer,
            int changed) {
        // The mask is 0x1FFF8: bits 0 to 2 stay clear, so composition, progress and modifier are
        // used as given. Bits 3 to 16 default the rest.
        LottieAnimationKt.LottieAnimation(composition, (Function0<Float>) progress, (Modifier) modifier, false, false,
                false, false, null, false, null, null, null, false, false, null, null, false, composer, changed, 0,
                ((1 << 17) - 1) & ~0b111);
    }
}
