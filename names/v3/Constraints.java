package v3;

import remap.Real;

/** Constraints' statics under one of the code's names (the code passes Constraints packed, as a long). */
public final class Constraints {
    @Real("androidx.compose.ui.unit.Constraints#getMaxWidth-impl")
    public static int maxWidth(long constraints) { return 0; }

    @Real("androidx.compose.ui.unit.Constraints#getMaxHeight-impl")
    public static int maxHeight(long constraints) { return 0; }

    @Real("androidx.compose.ui.unit.Constraints#getMinWidth-impl")
    public static int minWidth(long constraints) { return 0; }

    @Real("androidx.compose.ui.unit.Constraints#getMinHeight-impl")
    public static int minHeight(long constraints) { return 0; }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a $default mask. */
    @Real("app.adapters.ComposeUiAdapters#copyConstraints")
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return 0; }
}
