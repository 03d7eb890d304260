package androidx.compose.runtime;

import remap.Real;

/** DisposableEffectScope: the receiver of a DisposableEffect's effect lambda. */
@Real("androidx.compose.runtime.DisposableEffectScope")
public final class n0_2 {
    private n0_2() {
    }
}
