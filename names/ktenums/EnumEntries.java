/*
 * Kotlin's EnumEntries list of an enum's constants, under this package.
 */
package ktenums;

import remap.Real;

@Real("kotlin.enums.EnumEntries")
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
