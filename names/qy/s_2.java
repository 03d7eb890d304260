/*
 * kotlin.text helpers: replace, equals and startsWith with optional case folding, and parsing to
 * Integer.
 */
package qy;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class s_2 {
    @Real("app.adapters.KotlinAdapters#replace")
    public static String k0(String receiver, String oldValue, String newValue) { throw new UnsupportedOperationException(); }

    @Real("equals")
    public static boolean f0(String receiver, String other, boolean ignoreCase) { throw new UnsupportedOperationException(); }

    @Real("startsWith")
    public static boolean m0(String receiver, String prefix, boolean ignoreCase) { throw new UnsupportedOperationException(); }

    /**
     * Returns null instead of throwing when the text is not a valid int, such as "12a" or a value
     * outside the int range.
     */
    @Real("toIntOrNull")
    public static Integer n0(String receiver) { throw new UnsupportedOperationException(); }
}
