package app.format;

import remap.Real;

/** R8's outlined toString end (append the last value and the closing text, then build). */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    @Real("app.adapters.ComposeUiAdapters#appendAndClose")
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        throw new UnsupportedOperationException();
    }
}
