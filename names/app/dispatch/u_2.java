package app.dispatch;

import androidx.constraintlayout.compose.Dimension;

import remap.Real;

/** A fixed-size Dimension symbol of 1.0.x (kind 0 = a value in dp). */
@Real("androidx.constraintlayout.compose.Dimension")
public class u_2 implements Dimension {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#dpDimension")
    public u_2(int kind, float dp) { }
}
