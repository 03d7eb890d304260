package text;

import remap.Real;

/** String.replace(old, new) (ignoreCase false), as qy.StringUtils (ComposeLambdaHost: the photo URL's "\/"). */
@Real("kotlin.text.StringsKt")
public final class TextReplace {
    private TextReplace() {}

    @Real("app.adapters.KotlinAdapters#replace")
    public static String replace(String receiver, String oldValue, String newValue) { throw new UnsupportedOperationException(); }
}
