package uimodifier;

import remap.Real;

/** ComposedModifierKt's materializeModifier (materializeNested: materialize, the nested step) under the code's names. */
public final class ModifierMaterializer {
    @Real("androidx.compose.ui.ComposedModifierKt#materializeModifier")
    public static y1.s_2 materialize(androidx.compose.runtime.t_2 composer, androidx.compose.ui.Modifier modifier) { return null; }
}
