/*
 * Single static entry for Compose's semantics modifier, taking the modifier to extend, the merge
 * flag and the properties block.
 */
package uisupport;

import remap.Real;

/** SemanticsModifierKt under ComposeLambdaHost's name; apply = semantics(modifier, mergeDescendants, properties). */
@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class SemanticsMods {
    /**
     * No instances.
     */
    private SemanticsMods() { }

    @Real("semantics")
    public static y1.s_2 apply(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return null; }
}
