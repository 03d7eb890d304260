package f3;

import remap.Real;

/** Holder: combineHash = x_2.o, a data class's hashCode step (hash + value.hashCode()) * factor. */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {
    }

    @Real("app.adapters.ComposeUiAdapters#foldHash")
    public static int combineHash(int hash, int factor, Object value) { return 0; }

    /** The else of a composable's when over a sealed state: its group, then the error to throw (errors.ErrorMessageUtils). */
    @Real("errors.ErrorMessageUtils#unmatchedBranch")
    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(int key, androidx.compose.runtime.t_2 composer, boolean isNode) { return null; }
}
