package modifier;

import remap.Real;

/** Modifier under one of the code's names (y1.s_2 extends them all; declarations return it). */
@Real("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier, modifiers.Modifier2 {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);

    @Real("then")
    UiModifier i(androidx.compose.ui.Modifier other);
}
