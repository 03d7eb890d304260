package helpers;

/**
 * toString helpers of the value classes. Only the members that compiled callers use are here.
 */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {
    }

    /** Appends the four parts in order. */
    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** A data class's hashCode step over a list field: (hash + list.hashCode()) * factor. */
    public static int combineList(int hash, int factor, java.util.List<?> list) {
        return (hash + list.hashCode()) * factor;
    }
}
