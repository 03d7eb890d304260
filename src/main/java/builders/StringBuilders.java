package builders;

/** A builder that starts with two texts (R8's shared form of `StringBuilder().append(a).append(b)`). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
