/*
 * Compose's Rect, built from its four edge coordinates.
 */
package e2;

import remap.Real;

/** Compose Rect. */
@Real("androidx.compose.ui.geometry.Rect")
public final class c_2 {
    /**
     * The argument order is left, top, right, bottom, not x, y, width, height.
     */
    public c_2(float left, float top, float right, float bottom) {}
}
