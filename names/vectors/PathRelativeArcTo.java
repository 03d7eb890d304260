package vectors;

import remap.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
public final class PathRelativeArcTo {
    public PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) { }
}
