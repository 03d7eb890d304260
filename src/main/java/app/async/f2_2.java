package app.async;

/** Helpers R8 outlined from the app's compiled code (data classes' toString builders). */
public final class f2_2 {
    private f2_2() {
    }

    /** The start of a data class's toString: prefix, first, middle, second, suffix. */
    public static StringBuilder B(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
