/*
 * Abstract generic collection that extends Kotlin's AbstractCollection and is mapped to it by
 * @Real.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.AbstractCollection")
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
