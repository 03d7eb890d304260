/*
 * Abstract map extending Kotlin's AbstractMap; d maps to getSize and throws here.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.AbstractMap")
public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    @Real("getSize")
    public int d() { throw new UnsupportedOperationException(); }
}
