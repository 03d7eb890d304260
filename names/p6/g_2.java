package p6;

import remap.Real;

/** What LifecycleResumeEffect's block returns (its onPauseOrDispose action); the code implements it. */
@Real("androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult")
public interface g_2 extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Real("runPauseOrOnDisposeEffect")
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}
