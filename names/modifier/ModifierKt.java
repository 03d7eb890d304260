package modifier;

import remap.Real;

/** ComposedModifierKt's materializeModifier (materializeNested: materialize, the nested step) under the code's names. */
public final class ModifierKt {
    @Real("androidx.compose.ui.ComposedModifierKt#materializeModifier")
    public static y1.s_2 materializeModifier(androidx.compose.runtime.t_2 composer, androidx.compose.ui.Modifier modifier) { return null; }

    /** composed(factory) without inspector info. */
    @Real("app.adapters.ComposeAdapters#composed")
    public static y1.s_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) { return null; }
}
