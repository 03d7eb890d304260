package modifiers;

import remap.Real;

/** Modifier.Companion, the empty modifier. */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements UiModifier {
    @Real("androidx.compose.ui.Modifier#Companion")
    public static EmptyModifier INSTANCE;
}
