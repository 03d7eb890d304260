/*
 * textEquals compares two strings, ignoring case when asked, through kotlin.text's equals.
 */
package qy;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class StringComparisons {
    @Real("equals")
    public static boolean textEquals(String receiver, String other, boolean ignoreCase) { throw new UnsupportedOperationException(); }
}
