package y1;

import remap.Real;

/** androidx.compose.ui.Alignment.Vertical. The code names this type under several names; this one extends them all, so the declarations use it. */
@Real("androidx.compose.ui.Alignment$Vertical")
public interface i_2 extends androidx.compose.ui.Alignment.Vertical, modifiers.VerticalAlign, modifier.VerticalAlignment, ui.VerticalAlign, ui.VerticalAlignment, y1.VerticalAlignment {
}
