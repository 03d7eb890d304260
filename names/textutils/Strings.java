/* The same declaration as qy.Strings (the code names it textutils.Strings too). */
package textutils;

import remap.Real;

/**
 * Kotlin's StringsKt functions under one holder; each body here throws
 * UnsupportedOperationException.
 */
@Real("kotlin.text.StringsKt")
public final class Strings {
    /**
     * encodeToByteArray gives the receiver's UTF-8 bytes.
     */
    @Real("encodeToByteArray")
    public static byte[] toBytes(String receiver) { throw new UnsupportedOperationException(); }

    /**
     * Delimiters arrive as a String array, matching the adapter's descriptor that returns a List.
     */
    @Real("app.adapters.KotlinAdapters#split(Ljava/lang/CharSequence;[Ljava/lang/String;)Ljava/util/List;")
    public static java.util.List split(CharSequence receiver, String[] delimiters) { throw new UnsupportedOperationException(); }

    public static CharSequence trim(CharSequence receiver) { throw new UnsupportedOperationException(); }

    /**
     * Kotlin's isBlank is true for empty or whitespace-only text.
     */
    public static boolean isBlank(CharSequence receiver) { throw new UnsupportedOperationException(); }
}
