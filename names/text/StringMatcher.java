package text;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class StringMatcher {
    public static boolean isBlank(CharSequence text) { throw new UnsupportedOperationException(); }

    @Real("isBlank")
    public static boolean isBlankOrEmpty(CharSequence text) { throw new UnsupportedOperationException(); }
}
