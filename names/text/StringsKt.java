/*
 * Provides kotlin.text's startsWith, where ignoreCase chooses case-insensitive prefix matching.
 */
package text;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class StringsKt {
    public static boolean startsWith(String receiver, String prefix, boolean ignoreCase) { throw new UnsupportedOperationException(); }
}
