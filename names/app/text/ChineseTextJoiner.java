package app.text;

import remap.Real;

/** R8's outlined string concatenation, as the note models' toString uses it (shipped adapter). */
public final class ChineseTextJoiner {
    private ChineseTextJoiner() {
    }

    @Real("app.adapters.ComposeUiAdapters#concat")
    public static String concat(String a, String b, String c, String d, String e) {
        throw new UnsupportedOperationException();
    }
}
