package util;

import java.util.Locale;
import remap.Real;

/** Holder: Locale.getDefault() under the name the general search's default state calls. */
public final class LocaleDefaults {
    @Real("java.util.Locale#getDefault")
    public static Locale getDefault() {
        return null;
    }
}
