package androidx.compose.runtime;

import remap.Real;

/** DisposableEffectResult: what a DisposableEffect's effect returns; l = dispose. */
@Real("androidx.compose.runtime.DisposableEffectResult")
public interface m0_2 extends androidx.compose.runtime.DisposableEffectResult {
    @Real("dispose")
    void l();

    @Override
    default void dispose() {
        l();
    }
}
