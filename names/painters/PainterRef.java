/*
 * Abstract type with no members, tagged as Compose's Painter, used only as a reference type.
 */
package painters;

import remap.Real;

@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class PainterRef {
}
