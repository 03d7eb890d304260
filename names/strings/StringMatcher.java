/*
 * Two kotlin.text StringsKt checks: string equality with optional case folding, and blankness.
 */
package strings;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class StringMatcher {
    @Real("equals")
    public static boolean matches(String receiver, String other, boolean ignoreCase) { throw new UnsupportedOperationException(); }

    public static boolean isBlank(CharSequence receiver) { throw new UnsupportedOperationException(); }
}
