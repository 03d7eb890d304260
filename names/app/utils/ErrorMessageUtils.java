package app.utils;

import remap.Real;

/** R8's outlined three-part concatenation (app.util.ErrorMessageUtils.concat), under the name the FAQ link uses. */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {
    }

    @Real("app.util.ErrorMessageUtils#concat")
    public static String buildUrl(String first, String second, String third) {
        throw new UnsupportedOperationException();
    }
}
