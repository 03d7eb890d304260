package modifiers;

import remap.Real;

@Real("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
