/*
 * Gives static access to AppCompatDelegate's application locales, returned as the v4.d_2 type.
 */
package androidx.appcompat.app;

import remap.Real;

/** AppCompatDelegate statics: b getApplicationLocales. */
public final class p_2 {
    @Real("androidx.appcompat.app.AppCompatDelegate#getApplicationLocales")
    public static v4.d_2 b() {
        return null;
    }
}
