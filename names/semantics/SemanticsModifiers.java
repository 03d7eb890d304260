package semantics;

import remap.Real;

/** SemanticsModifierKt under one of the code's names: semantics(modifier, mergeDescendants, properties). */
@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class SemanticsModifiers {
    private SemanticsModifiers() { }

    @Real("semantics")
    public static y1.s_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) { return null; }
}
