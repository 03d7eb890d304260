package util;

/** toString helper of the value classes (R8's outlined tail): appends the last parts and gives the whole text. */
public final class ChineseTextJoiner {
    private ChineseTextJoiner() {
    }

    public static String appendToString(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
