package text;

/** R8's parameter check of an unboxed enum (Glide's DataSource, held as its ordinal + 1, so 0 is null). */
public final class ChineseTextJoiner {
    private ChineseTextJoiner() {
    }

    public static void checkDataSource(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
