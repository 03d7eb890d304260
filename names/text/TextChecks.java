package text;

import remap.Real;

/** kotlin.text checks under ComposeLambdaHost's name (javap: StringsKt isBlank, equals(String, String, ignoreCase)). */
@Real("kotlin.text.StringsKt")
public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) { throw new UnsupportedOperationException(); }

    @Real("equals")
    public static boolean sameText(String first, String second, boolean ignoreCase) { throw new UnsupportedOperationException(); }
}
