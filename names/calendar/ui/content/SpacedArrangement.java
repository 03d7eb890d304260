package calendar.ui.content;

import remap.Real;

/** Arrangement.HorizontalOrVertical (what spacedBy returns). */
@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
