/*
 * Groups string checks from kotlin.text: blankness, splitting on delimiters, equality with
 * optional case folding, and trimming.
 */
package qy;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class StringMatcher {
    /**
     * True for empty or whitespace-only text.
     */
    public static boolean isBlank(CharSequence receiver) { throw new UnsupportedOperationException(); }

    /**
     * Splitting goes through an adapter that takes the delimiters as an array.
     */
    @Real("app.adapters.KotlinAdapters#split")
    public static java.util.List split(CharSequence receiver, String[] delimiters) { throw new UnsupportedOperationException(); }

    public static boolean equals(String receiver, String other, boolean ignoreCase) { throw new UnsupportedOperationException(); }

    public static CharSequence trim(CharSequence receiver) { throw new UnsupportedOperationException(); }
}
