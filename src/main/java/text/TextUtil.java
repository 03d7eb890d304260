package text;

/** String helpers the code reaches under this name. */
public final class TextUtil {
    private TextUtil() {}

    /** a + b + c (RegionAdditionalInfoLoader builds the files-dir path with it). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
