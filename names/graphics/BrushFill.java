package graphics;

import remap.Real;

/** Compose Brush (a BorderStroke's brush); its constructors are hidden from javac, so not declared as a subclass. */
@Real("androidx.compose.ui.graphics.Brush")
public abstract class BrushFill {
}
