package uimodifier;

import remap.Real;

/** androidx.compose.ui.Alignment.Horizontal under one of the code's names (y1.h_2 extends them all, so the values the declarations hand out are typed y1.h_2). */
@Real("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
