package modifier;

import remap.Real;

/** Modifier under one of the code's names (y1.s_2 extends them all; declarations return it). */
@Real("androidx.compose.ui.Modifier")
public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);

    @Real("then")
    Modifier2 i(androidx.compose.ui.Modifier other);
}
