package unit;

import remap.Real;

/** ConstraintsKt under one of the code's names. */
public final class ConstraintOffsets {
    @Real("androidx.compose.ui.unit.ConstraintsKt#constrain-N9IONVI")
    public static long constrain(long constraints, long otherConstraints) { return 0; }
}
