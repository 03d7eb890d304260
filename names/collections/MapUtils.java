package collections;

import remap.Real;

@Real("kotlin.collections.MapsKt")
public final class MapUtils {
    /** toMutableMap(), typed as the LinkedHashMap it is. */
    @Real("app.adapters.BillingAdapters#copy")
    public static java.util.LinkedHashMap copy(java.util.Map receiver) { throw new UnsupportedOperationException(); }
}
