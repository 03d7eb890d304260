package app.layout;

import remap.Real;

/** Compose's Placeable. */
@Real("androidx.compose.ui.layout.Placeable")
public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
