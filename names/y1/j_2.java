package y1;

import remap.Real;

/** androidx.compose.ui.Alignment. The code names this type under several names; this one extends them all, so the declarations use it. */
@Real("androidx.compose.ui.Alignment")
public interface j_2 extends androidx.compose.ui.Alignment, modifiers.BiasAlignment, modifiers.Alignment, modifier.BoxAlignment, ui.BoxAlignment, y1.BoxAlignment, y1.Alignment, ui.Alignment, modifier.Alignment {
}
