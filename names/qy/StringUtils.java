/*
 * Single replace method, routed through an adapter for kotlin.text's replace(oldValue, newValue).
 */
package qy;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class StringUtils {
    @Real("app.adapters.KotlinAdapters#replace")
    public static String replace(String receiver, String oldValue, String newValue) { throw new UnsupportedOperationException(); }
}
