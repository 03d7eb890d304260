/*
 * Draws a straight segment from the current point to the absolute point (x, y).
 */
package l2;

import remap.Real;

/** PathNode.LineTo. */
@Real("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class m_2 {
    public m_2(float x, float y) {}
}
