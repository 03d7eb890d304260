package app.dispatch;

import androidx.constraintlayout.compose.Dimension;

import remap.Real;

/** 1.0.x's DimensionDescription, built around a symbol (t_2 constant or u_2 value). */
@Real("androidx.constraintlayout.compose.Dimension")
public class v_2 implements Dimension {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#dimension")
    public v_2(t_2 symbol) { }

    @Real("app.adapters.ConstraintLayoutAdaptersKt#dimension")
    public v_2(u_2 symbol) { }
}
