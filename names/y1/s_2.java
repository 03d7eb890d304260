package y1;

import remap.Real;

/**
 * Modifier; i = then. The code names Modifier under several names (modifiers.UiModifier, ...); this one, the most used,
 * extends the others, so the declarations return it: their results then convert to every name.
 */
@Real("androidx.compose.ui.Modifier")
public interface s_2 extends androidx.compose.ui.Modifier, modifiers.UiModifier {
    @Override
    s_2 then(androidx.compose.ui.Modifier other);

    @Real("then")
    s_2 i(androidx.compose.ui.Modifier other);
}
