package modifier;

import remap.Real;

/** Modifier.Companion, the empty modifier, under one of the code's names. */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier extends modifiers.EmptyModifier {
    @Real("androidx.compose.ui.Modifier#Companion")
    public static EmptyModifier INSTANCE;
}
