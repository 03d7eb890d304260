/*
 * Wraps an integer icon type; as a data class, equality compares type.
 */
package ui.input.pointer

data class AndroidPointerIcon(val type: Int) : PointerIcon
