package animation;

import remap.Real;

/** Compose animation-core's animate*AsState facade (ComposeSlotLambda imports it by this name). */
@Real("androidx.compose.animation.core.AnimateAsStateKt")
public final class AnimateAsStateKt {
}
