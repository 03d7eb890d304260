/*
 * Declares Compose's vector PathBuilder twice over: short-letter methods carry the library command
 * names in @Real, and a second set uses those names directly. Each command returns the builder, so
 * icon path data chains as moveTo, then lines and curves, then close, and the node list is read
 * once the chain ends.
 */
package hc;

import remap.Real;

/**
 * Compose PathBuilder (in an R8 merged class group: the constructor's int is the group's class id, 2 for
 * PathBuilder). The methods follow the material icons' path data (M/L/l/v/c/h/z/s ...); a is the node list.
 */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class d_2 {
    /**
     * Collects the nodes the commands add; read it after the last command, or the path comes out
     * partial.
     */
    @Real("getNodes()Ljava/util/List;")
    public final java.util.List a = null;

    @Real("app.adapters.GraphicsAdapters#pathBuilder")
    public d_2(int classId) {}

    /**
     * Ends the current subpath by joining its last point back to its start.
     */
    @Real("close")
    public final d_2 a() { return null; }

    @Real("curveTo")
    public final d_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return null; }

    @Real("curveToRelative")
    public final d_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return null; }

    @Real("horizontalLineTo")
    public final d_2 g(float x) { return null; }

    @Real("horizontalLineToRelative")
    public final d_2 h(float dx) { return null; }

    @Real("lineTo")
    public final d_2 i(float x, float y) { return null; }

    /**
     * Offsets count from the current point: after k(2f, 3f), j(4f, 0f) draws a line to (6, 3).
     */
    @Real("lineToRelative")
    public final d_2 j(float dx, float dy) { return null; }

    @Real("moveTo")
    public final d_2 k(float x, float y) { return null; }

    @Real("moveToRelative")
    public final d_2 l(float dx, float dy) { return null; }

    /**
     * The first control point mirrors the previous curve's second one, so x1, y1 is the second
     * control point and x2, y2 the end.
     */
    @Real("reflectiveCurveTo")
    public final d_2 n(float x1, float y1, float x2, float y2) { return null; }

    @Real("reflectiveCurveToRelative")
    public final d_2 o(float dx1, float dy1, float dx2, float dy2) { return null; }

    @Real("verticalLineTo")
    public final d_2 r(float y) { return null; }

    @Real("verticalLineToRelative")
    public final d_2 s(float dy) { return null; }
    // The real names too (Kotlin callers use them on un0.f's builder).
    public final java.util.List getNodes() { return null; }

    public final d_2 close() { return null; }

    public final d_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return null; }

    public final d_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return null; }

    public final d_2 horizontalLineToRelative(float dx) { return null; }

    public final d_2 lineTo(float x, float y) { return null; }

    public final d_2 lineToRelative(float dx, float dy) { return null; }

    public final d_2 moveTo(float x, float y) { return null; }

    public final d_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return null; }

    public final d_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return null; }

    public final d_2 verticalLineTo(float y) { return null; }
}
