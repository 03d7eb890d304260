package x2;

import remap.Real;

/** Holder: a data class toString's last four parts appended, then the text (shipped as util.ChineseTextJoiner). */
public final class ChineseTextJoiner {
    private ChineseTextJoiner() {
    }

    @Real("util.ChineseTextJoiner#appendToString")
    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) { return null; }
}
