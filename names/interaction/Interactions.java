package interaction;

import remap.Real;

/** Compose's MutableInteractionSource, under the name the reorder rows cast it to. */
@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface Interactions extends i0.m_2 {
}
