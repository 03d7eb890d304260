package layout;

import remap.Real;

/** Compose layout helpers under the code's readable names (targets given with their real owner). */
public final class Materializers {
    @Real("androidx.compose.ui.layout.LayoutKt#modifierMaterializerOf(Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    public static u1.b_2 materializerOf(androidx.compose.ui.Modifier modifier) { return null; }
}
