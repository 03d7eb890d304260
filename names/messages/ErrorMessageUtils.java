package messages;

import remap.Real;

/** accumulateHash = a data class's hashCode step (hash + value.hashCode()) * factor (as f3.ErrorMessageUtils.combineHash). */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {}

    @Real("app.adapters.ComposeUiAdapters#foldHash")
    public static int accumulateHash(int hash, int factor, Object value) { return 0; }
}
