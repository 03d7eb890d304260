package m0;

import remap.Real;

/** Code R8 outlined into one class; k is a string concat with the int value passed first. */
public final class l_2 {
    @Real("app.adapters.KotlinAdapters#concatInt")
    public static String k(int value, String prefix) { return null; }
}
