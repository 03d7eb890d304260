package textutil;

import remap.Real;

/** Holder: a data class toString's last step (append the value and the closing text, give the text), shipped as strings.ChineseTextJoiner. */
public final class ChineseTextJoiner {
    private ChineseTextJoiner() {
    }

    @Real("strings.ChineseTextJoiner#appendAndBuild")
    public static String concat(StringBuilder builder, String value, String end) { return null; }
}
