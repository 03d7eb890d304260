package ui;

import remap.Real;

/** androidx.compose.ui.Alignment.Vertical under one of the code's names (y1.i_2 extends them all, so the values the declarations hand out are typed y1.i_2). */
@Real("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
