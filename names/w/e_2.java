/*
 * ArrayMap under this name; the constructor takes an initial capacity.
 */
package w;

import remap.Real;

/** androidx.collection ArrayMap. */
@Real("androidx.collection.ArrayMap")
public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {}
}
