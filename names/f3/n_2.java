package f3;

import remap.Real;

/** SemanticsModifierKt; a = semantics(modifier, mergeDescendants, properties). */
@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class n_2 {
    @Real("semantics")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return null; }
}
