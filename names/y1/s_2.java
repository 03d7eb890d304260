package y1;

import remap.Real;

/**
 * Modifier; i = then. The code names Modifier under several names (modifiers.UiModifier, ...); this one, the most used,
 * extends the others, so the declarations return it: their results then convert to every name.
 */
@Real("androidx.compose.ui.Modifier")
public interface s_2 extends androidx.compose.ui.Modifier, modifiers.UiModifier, ui.Modifier, ui.Modifier2, modifiers.Modifier2,
        modifier.Modifier2, y1.Modifier, y1.Modifier2, app.layout.Modifier2, ui.UiModifier, app.modifier.UiModifier, modifier.UiModifier,
        uimodifier.UiModifier, layout.FillElement {
    @Override
    s_2 then(androidx.compose.ui.Modifier other);

    @Override
    @Real("then")
    s_2 i(androidx.compose.ui.Modifier other);
}
