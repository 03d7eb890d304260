package uimodifier;

import remap.Real;

/** Modifier.Companion, the empty modifier, under one of the code's names. */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierRoot extends modifiers.EmptyModifier {
    @Real("androidx.compose.ui.Modifier#Companion")
    public static ModifierRoot INSTANCE;
}
