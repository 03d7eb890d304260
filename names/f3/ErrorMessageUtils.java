package f3;

import remap.Real;

/** Holder: combineHash = x_2.o, a data class's hashCode step (hash + value.hashCode()) * factor. */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {
    }

    @Real("app.adapters.ComposeUiAdapters#foldHash")
    public static int combineHash(int hash, int factor, Object value) { return 0; }
}
