package text;

import remap.Real;

/** String.replace(old, new) (ignoreCase false) under the widget cells' name, as text.TextReplace. */
@Real("kotlin.text.StringsKt")
public final class StringReplacer {
    private StringReplacer() {}

    @Real("app.adapters.KotlinAdapters#replace")
    public static String replace(String receiver, String oldValue, String newValue) { throw new UnsupportedOperationException(); }
}
