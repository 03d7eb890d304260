package i0;

import remap.Real;

/** Compose Interaction. */
@Real("androidx.compose.foundation.interaction.Interaction")
public interface k extends androidx.compose.foundation.interaction.Interaction {
}
