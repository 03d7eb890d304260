/*
 * Provides kotlin.text's equals with an ignoreCase flag under the name equalsIgnoreCase.
 */
package text;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class StringOps {
    /**
     * Despite the name, case is ignored only when ignoreCase is true.
     */
    @Real("equals")
    public static boolean equalsIgnoreCase(String receiver, String other, boolean ignoreCase) { throw new UnsupportedOperationException(); }
}
