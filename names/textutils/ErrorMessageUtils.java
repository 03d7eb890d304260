package textutils;

import remap.Real;

/** Holder: hashCombine = a data class's hashCode step (hash + value.hashCode()) * factor (the same as f3.ErrorMessageUtils.combineHash). */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {
    }

    @Real("app.adapters.ComposeUiAdapters#foldHash")
    public static int hashCombine(int hash, int factor, Object value) { return 0; }
}
