package app.dispatch;

import androidx.constraintlayout.compose.Dimension;

import remap.Real;

/** 1.0.x's DimensionDescription under a readable name (v_2). */
@Real("androidx.constraintlayout.compose.Dimension")
public class DimensionValue implements Dimension {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#dimension")
    public DimensionValue(ConstraintSide symbol) { }

    /** Around a fixed size (the solar-terms card's row heights). */
    @Real("app.adapters.ConstraintLayoutAdaptersKt#dimension")
    public DimensionValue(app.dispatch.Dimension symbol) { }
}
