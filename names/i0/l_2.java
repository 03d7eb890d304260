package i0;

import remap.Real;

/** Compose InteractionSource. */
@Real("androidx.compose.foundation.interaction.InteractionSource")
public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
