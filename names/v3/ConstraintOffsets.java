/*
 * Static helpers over Constraints packed into a long, each tied by @Real to a ConstraintsKt
 * function: build makes a value, the others fit a size or other constraints into it.
 */
package v3;

import remap.Real;

/** ConstraintsKt under one of the code's names. */
public final class ConstraintOffsets {
    /** Constraints.fixed(width, height). */
    @Real("androidx.compose.ui.unit.ConstraintsKt#Constraints")
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0; }

    /**
     * Returns width coerced into the constraints' minWidth to maxWidth range.
     */
    @Real("androidx.compose.ui.unit.ConstraintsKt#constrainWidth-K40F9xA")
    public static int clampWidth(long constraints, int width) { return 0; }

    @Real("androidx.compose.ui.unit.ConstraintsKt#constrainHeight-K40F9xA")
    public static int clampHeight(long constraints, int height) { return 0; }

    /**
     * Returns otherConstraints narrowed to lie within constraints.
     */
    @Real("androidx.compose.ui.unit.ConstraintsKt#constrain-N9IONVI")
    public static long constrain(long constraints, long otherConstraints) { return 0; }
}
