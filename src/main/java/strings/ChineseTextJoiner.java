package strings;

/**
 * toString helpers of the value classes. Only the members that compiled callers use are here.
 */
public final class ChineseTextJoiner {
    private ChineseTextJoiner() {
    }

    /** Appends the value and the closing text, and gives the whole text. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
