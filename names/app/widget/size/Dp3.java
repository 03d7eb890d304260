package app.widget.size;

import remap.Real;

/** TextUnit's statics under one of the code's names (the code passes TextUnit packed, as a long). */
public final class Dp3 {
    /** TextUnit.Unspecified, packed. */
    @Real("androidx.compose.ui.unit.TextUnit#access$getUnspecified$cp()J")
    public static long UNSPECIFIED;

    @Real("androidx.compose.ui.unit.TextUnit#equals-impl0")
    public static boolean isEqual(long first, long second) { return false; }
}
