package x2;

import remap.Real;

/** Holder: a data class toString's last four parts appended, then the text (shipped as util.ChineseTextJoiner). */
public final class ChineseTextJoiner {
    private ChineseTextJoiner() {
    }

    @Real("util.ChineseTextJoiner#appendToString")
    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) { return null; }

    /** The layout node's composite key hash set (Layout's inline update block). */
    @Real("app.adapters.ComposeUiAdapters#updateKeyHash")
    public static void applyKeyHash(int remembered, androidx.compose.runtime.t_2 composer, int hash, kotlin.jvm.functions.Function2 block) { }
}
