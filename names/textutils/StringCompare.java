/*
 * Holder mapping equalText to Kotlin's three-argument String equals.
 */
package textutils;

import remap.Real;

/** Holder: equalText = Kotlin's String.equals(other, ignoreCase). */
public final class StringCompare {
    private StringCompare() {
    }

    /**
     * With ignoreCase true, "Abc" and "aBC" compare equal; with false, the case must match too.
     */
    @Real("kotlin.text.StringsKt#equals(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean equalText(String text, String other, boolean ignoreCase) { return false; }
}
