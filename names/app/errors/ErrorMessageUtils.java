package app.errors;

import remap.Real;

/** R8's outlined toString start (five parts into a new StringBuilder), as ShownNote uses it (shipped adapter). */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {
    }

    @Real("app.adapters.ComposeUiAdapters#startBuilder")
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        throw new UnsupportedOperationException();
    }
}
