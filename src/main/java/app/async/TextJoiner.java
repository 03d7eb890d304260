package app.async;

import androidx.compose.runtime.t_2;

import java.util.Locale;

/** String joins and group ends the compiled composables share. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Whether the text, lower-cased in the locale, starts with the prefix. */
    public static boolean lowerStartsWith(String text, Locale locale, String message, String prefix, boolean ignoreCase) {
        String lower = text.toLowerCase(locale);
        if (lower == null) {
            throw new NullPointerException(message);
        }
        return lower.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Ends three groups in turn; true ends a node. */
    public static void endGroups(t_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    /** The same three ends, under the name the row layouts use. */
    public static void endNodes(t_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
