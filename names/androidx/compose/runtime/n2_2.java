package androidx.compose.runtime;

import remap.Real;

/** SkippableUpdater (a value class: new n2_2(composer) is its box). */
@Real("androidx.compose.runtime.SkippableUpdater")
public final class n2_2 {
    @Real("androidx.compose.runtime.SkippableUpdater#box-impl")
    public n2_2(t_2 composer) {
    }
}
