/*
 * Pairs composed, which attaches a Function3 factory to a modifier without inspector info, with
 * materialize, which expands such factories against the composer into a plain modifier.
 */
package modifiers;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class ComposedModifiers {
    /** composed(factory) with no inspector info. */
    @Real("app.adapters.ComposeAdapters#composed")
    public static y1.s_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) { return null; }

    @Real("androidx.compose.ui.ComposedModifierKt#materializeModifier")
    public static y1.s_2 materialize(t_2 composer, androidx.compose.ui.Modifier modifier) { return null; }
}
