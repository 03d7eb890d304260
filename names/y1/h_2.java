package y1;

import remap.Real;

/** androidx.compose.ui.Alignment.Horizontal. The code names this type under several names; this one extends them all, so the declarations use it. */
@Real("androidx.compose.ui.Alignment$Horizontal")
public interface h_2 extends androidx.compose.ui.Alignment.Horizontal, modifiers.HorizontalAlign, modifiers.HorizontalAlignment, modifier.HorizontalAlignment, ui.HorizontalAlign, uimodifier.HorizontalAlign {
}
