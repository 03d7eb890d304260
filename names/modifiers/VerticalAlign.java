package modifiers;

import remap.Real;

@Real("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
