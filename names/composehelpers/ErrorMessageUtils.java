package composehelpers;

import remap.Real;

/** R8's outlined end of a `when` over a sealed UI state (close the replace group, then the exception to throw). */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {
    }

    @Real("app.adapters.ComposeUiAdapters#noWhenBranch")
    public static RuntimeException invalidComposableState(int key, androidx.compose.runtime.t_2 composer, boolean isNode) {
        return null;
    }
}
