package modifiers;

import remap.Real;

/** androidx.compose.ui.Alignment under one of the code's names (y1.j_2 extends them all, so the values the declarations hand out are typed y1.j_2). */
@Real("androidx.compose.ui.Alignment")
public interface BiasAlignment extends androidx.compose.ui.Alignment, Alignment {
}
