package app.dispatch;

import remap.Real;

/** A fixed-size Dimension symbol of 1.0.x (kind 0 = a value in dp), as u_2; wrapped by DimensionValue. */
@Real("androidx.constraintlayout.compose.Dimension")
public class Dimension implements androidx.constraintlayout.compose.Dimension {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#dpDimension")
    public Dimension(int kind, float dp) { }
}
