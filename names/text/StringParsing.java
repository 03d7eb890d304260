/*
 * Provides kotlin.text's toIntOrNull, which yields null when receiver is not a valid int.
 */
package text;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class StringParsing {
    public static Integer toIntOrNull(String receiver) { throw new UnsupportedOperationException(); }
}
