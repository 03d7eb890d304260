/*
 * Four kotlin.text StringsKt functions as statics; three carry @Real to bind a different Java name
 * or a specific overload.
 */
package text;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class StringMatcher {
    public static boolean isBlank(CharSequence text) { throw new UnsupportedOperationException(); }

    /**
     * Despite its name, this maps to isBlank, so it behaves exactly like isBlank above.
     */
    @Real("isBlank")
    public static boolean isBlankOrEmpty(CharSequence text) { throw new UnsupportedOperationException(); }

    /**
     * Returns text unchanged when it does not end with suffix.
     */
    @Real("removeSuffix(Ljava/lang/String;Ljava/lang/CharSequence;)Ljava/lang/String;")
    public static String removeSuffix(String text, String suffix) { throw new UnsupportedOperationException(); }

    /**
     * The signature selects the CharSequence overload, although the parameters here are declared
     * as Strings.
     */
    @Real("contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean contains(String text, String other, boolean ignoreCase) { throw new UnsupportedOperationException(); }
}
