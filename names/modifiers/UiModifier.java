package modifiers;

import remap.Real;

@Real("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
