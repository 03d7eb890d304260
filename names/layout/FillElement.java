package layout;

import remap.Real;

/**
 * androidx.compose.foundation.layout.FillElement, the package-private type of SizeKt's fillMax* modifiers that the code
 * holds in locals (c_2.b/c): no Java code outside its package can name it, so the files import this Modifier name
 * instead (y1.s_2 extends it, so the fillMax values convert).
 */
@Real("androidx.compose.ui.Modifier")
public interface FillElement extends androidx.compose.ui.Modifier, modifiers.UiModifier, ui.Modifier, ui.Modifier2,
        modifiers.Modifier2, modifier.Modifier2, y1.Modifier, y1.Modifier2, app.layout.Modifier2, ui.UiModifier,
        app.modifier.UiModifier, modifier.UiModifier, uimodifier.UiModifier {
    @Override
    y1.s_2 then(androidx.compose.ui.Modifier other);

    @Override
    @Real("then")
    y1.s_2 i(androidx.compose.ui.Modifier other);
}
