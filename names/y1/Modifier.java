package y1;

import remap.Real;

/** Modifier under one of the code's names (y1.s_2 extends them all; declarations return it). */
@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion. */
    @Real("androidx.compose.ui.Modifier#Companion")
    p_2 Companion = null;

    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    @Real("then")
    Modifier i(androidx.compose.ui.Modifier other);
}
