package app.adapters;

import java.util.LinkedHashMap;
import java.util.Map;

/** Adapters for library calls of the billing code whose shape differs from the library's. */
public final class BillingAdapters {
    private BillingAdapters() {
    }

    /** Map.toMutableMap(): a LinkedHashMap copy, typed as one. */
    public static LinkedHashMap copy(Map receiver) {
        return new LinkedHashMap(receiver);
    }
}
