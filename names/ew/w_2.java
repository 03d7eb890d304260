/*
 * Kotlin's one-receiver property reference KProperty1, adding no members.
 */
package ew;

import remap.Real;

@Real("kotlin.reflect.KProperty1")
public interface w_2<T, V> extends kotlin.reflect.KProperty1<T, V> {
}
