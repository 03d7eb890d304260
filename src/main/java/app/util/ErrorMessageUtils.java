package app.util;

/** toString outlines R8 merged under this name (the value classes' toString, MultiHandler's log line). */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder createBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        appendTo(builder, b, c, d, e);
        return builder;
    }

    public static StringBuilder startFields(String a, String b, String c, String d, String e) {
        return createBuilder(a, b, c, d, e);
    }

    /** Appends the four parts in order. */
    public static void appendTo(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        appendTo(builder, a, b, c, d);
    }
}
