package y1;

import remap.Real;

/** Modifier.Companion, the empty modifier; a = the companion instance. */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class p_2 extends modifiers.EmptyModifier {
    @Real("androidx.compose.ui.Modifier#Companion")
    public static p_2 a;
}
