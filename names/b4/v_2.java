/*
 * Wraps a t_2 Dimension constant as a Dimension through the adapters' dimension factory.
 */
package b4;

import androidx.constraintlayout.compose.Dimension;

import remap.Real;

/** 1.0.x's DimensionDescription around a t_2 constant. */
@Real("androidx.constraintlayout.compose.Dimension")
public class v_2 implements Dimension {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#dimension")
    public v_2(t_2 symbol) { }
}
