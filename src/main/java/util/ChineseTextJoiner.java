package util;

/** toString helper of the value classes (R8's outlined tail): appends the last parts and gives the whole text. */
public final class ChineseTextJoiner {
    private ChineseTextJoiner() {
    }

    public static String appendToString(StringBuilder builder, String a, String b, String c, String d) {
        app.adapters.ComposeUiAdapters.append(builder, a, b, c, d);
        return builder.toString();
    }
}
