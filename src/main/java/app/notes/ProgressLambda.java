package app.notes;

import com.airbnb.lottie.compose.LottieAnimationState;

import kotlin.jvm.functions.Function0;

/** A Lottie animation's progress provider (kind 1: the notes card, kind 2: the notes reorder card): its current progress. */
public final class ProgressLambda implements Function0 {
    public final Object progress;
    public final int kind;

    public ProgressLambda(Object progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((LottieAnimationState) this.progress).getProgress();
    }
}
