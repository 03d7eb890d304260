/*
 * Declares three java.util.Collections wrappers for the app: a synchronized map, an unmodifiable
 * list and an unmodifiable map.
 */
package j$.util;

import java.util.List;
import java.util.Map;
import remap.Real;

/** D8's desugared-library Collections helpers = java.util.Collections. */
@Real("java.util.Collections")
public final class DesugarCollections {
    /**
     * Each single call on the returned map is synchronized, but iterating over it still needs a
     * synchronized block on that map.
     */
    public static <K, V> Map<K, V> synchronizedMap(Map<K, V> map) { throw new UnsupportedOperationException(); }
    public static <T> List<T> unmodifiableList(List<? extends T> list) { throw new UnsupportedOperationException(); }
    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) { throw new UnsupportedOperationException(); }
}
