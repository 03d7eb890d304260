package realcalls;

import remap.Real;

/** Calls of Compose ui members whose JVM names Java can't write (value-class mangling), for app.adapters.ComposeUiAdapters. */
public final class ComposeUi {
    private ComposeUi() {
    }

    @Real("androidx.compose.ui.unit.Constraints#getMinWidth-impl")
    public static int minWidth(long constraints) { return 0; }

    @Real("androidx.compose.ui.unit.Constraints#getMaxWidth-impl")
    public static int maxWidth(long constraints) { return 0; }

    @Real("androidx.compose.ui.unit.Constraints#getMinHeight-impl")
    public static int minHeight(long constraints) { return 0; }

    @Real("androidx.compose.ui.unit.Constraints#getMaxHeight-impl")
    public static int maxHeight(long constraints) { return 0; }
}
