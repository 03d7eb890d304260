package textutil;

import remap.Real;

/** String.replace(old, new) (ignoreCase false), as text.TextReplace (MonthlyCalendarLambda's month labels). */
@Real("kotlin.text.StringsKt")
public final class StringReplacer {
    private StringReplacer() {}

    @Real("app.adapters.KotlinAdapters#replace")
    public static String replace(String receiver, String oldValue, String newValue) { throw new UnsupportedOperationException(); }
}
