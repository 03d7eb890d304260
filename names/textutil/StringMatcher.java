package textutil;

import remap.Real;

/** String equality with an ignoreCase flag, as strings.StringMatcher (MonthlyCalendarLambda's region check). */
@Real("kotlin.text.StringsKt")
public final class StringMatcher {
    private StringMatcher() {}

    @Real("equals")
    public static boolean matches(String receiver, String other, boolean ignoreCase) { throw new UnsupportedOperationException(); }
}
