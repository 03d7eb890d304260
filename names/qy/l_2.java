/*
 * Short-named kotlin.text helpers: substring search, blankness, splitting, head and tail cuts,
 * trimming and suffix removal.
 */
package qy;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class l_2 {
    private l_2() {}

    /**
     * With ignoreCase true, "ABC" contains "bc"; with false it does not.
     */
    @Real("contains")
    public static boolean p0(CharSequence receiver, CharSequence other, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Real("isBlank")
    public static boolean A0(CharSequence receiver) { throw new UnsupportedOperationException(); }

    @Real("app.adapters.KotlinAdapters#split")
    public static java.util.List J0(CharSequence receiver, String[] delimiters) { throw new UnsupportedOperationException(); }

    /**
     * The count comes before the receiver: S0(3, "abcdef") gives "abc".
     */
    @Real("app.adapters.KotlinAdapters#take")
    public static String S0(int n, String receiver) { throw new UnsupportedOperationException(); }

    /**
     * T0(2, "abcdef") keeps the last two characters, "ef".
     */
    @Real("app.adapters.KotlinAdapters#takeLast")
    public static String T0(int n, String receiver) { throw new UnsupportedOperationException(); }

    @Real("trim")
    public static CharSequence U0(CharSequence receiver) { throw new UnsupportedOperationException(); }

    /**
     * The suffix is removed only when the string ends with it; otherwise the string comes back
     * unchanged.
     */
    @Real("removeSuffix")
    public static String H0(String receiver, CharSequence suffix) { throw new UnsupportedOperationException(); }
}
