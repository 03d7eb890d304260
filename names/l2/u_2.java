/*
 * Declares a relative line-to path node built from x and y offsets.
 */
package l2;

import remap.Real;

/** PathNode.RelativeLineTo. */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class u_2 {
    public u_2(float dx, float dy) {}
}
