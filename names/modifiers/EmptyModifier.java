/*
 * Four classes in package modifier extend this one, so their INSTANCE values pass wherever this
 * type is expected.
 */
package modifiers;

import remap.Real;

/** Modifier.Companion, the empty modifier. */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements y1.s_2 {
    @Real("androidx.compose.ui.Modifier#Companion")
    public static EmptyModifier INSTANCE;
}
