/*
 * Compose's vector PathBuilder: every command method returns a PathBuilder so calls chain, and
 * nodes is read for the resulting command list.
 */
package paths;

import remap.Real;

/** Compose PathBuilder (same shape as names/hc/d_2: the constructor's int is R8's class id in its merged group). */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    @Real("getNodes()Ljava/util/List;")
    public final java.util.List nodes = null;

    /**
     * The int is a class id passed to an adapter's pathBuilder factory, not a path coordinate.
     */
    @Real("app.adapters.GraphicsAdapters#pathBuilder")
    public PathBuilder(int classId) {}

    public final PathBuilder close() { return null; }

    /**
     * Absolute cubic curve: (x1,y1) and (x2,y2) are control points and (x3,y3) is the end point.
     */
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return null; }

    /**
     * Relative forms take offsets from the current point. For example, from (4,4) with dx3=2 and
     * dy3=-1 the curve ends at (6,3).
     */
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return null;
    }

    public final PathBuilder horizontalLineTo(float x) { return null; }

    public final PathBuilder horizontalLineToRelative(float dx) { return null; }

    public final PathBuilder lineTo(float x, float y) { return null; }

    public final PathBuilder lineToRelative(float dx, float dy) { return null; }

    /**
     * Starts a new subpath without drawing a segment.
     */
    public final PathBuilder moveTo(float x, float y) { return null; }

    /**
     * The first control point is the previous curve's second control point mirrored about the
     * current point.
     */
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return null; }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return null; }

    public final PathBuilder verticalLineTo(float y) { return null; }

    public final PathBuilder verticalLineToRelative(float dy) { return null; }
}
