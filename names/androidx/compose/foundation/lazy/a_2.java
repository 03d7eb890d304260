package androidx.compose.foundation.lazy;

import remap.Real;

/**
 * LazyItemScope (the code casts item-content receivers to it). a(fraction) = fillParentMaxWidth(Modifier, fraction)
 * with the always-empty modifier dropped by R8 (its one use builds an item modifier from scratch).
 */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface a_2 extends LazyItemScope {
    @Real("app.adapters.ComposeUiAdapters#fillParentMaxWidth")
    y1.s_2 a(float fraction);
}
