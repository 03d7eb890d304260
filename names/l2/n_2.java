/*
 * Starts a new subpath at the absolute point (x, y) without drawing a segment.
 */
package l2;

import remap.Real;

/** PathNode.MoveTo. */
@Real("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class n_2 {
    public n_2(float x, float y) {}
}
