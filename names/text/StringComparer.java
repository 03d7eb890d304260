/*
 * Provides kotlin.text's equals with an ignoreCase flag under the name sameText.
 */
package text;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class StringComparer {
    @Real("equals")
    public static boolean sameText(String first, String second, boolean ignoreCase) { throw new UnsupportedOperationException(); }
}
