/*
 * Kotlin SetsKt plus and minus: each returns a new set and leaves the receiver unchanged.
 */
package collections;

import remap.Real;

@Real("kotlin.collections.SetsKt")
public final class EditSubNoteLoaded {
    public static java.util.Set plus(java.util.Set receiver, Object element) { throw new UnsupportedOperationException(); }

    /**
     * Removing an absent element gives an equal set.
     */
    public static java.util.Set minus(java.util.Set receiver, Object element) { throw new UnsupportedOperationException(); }
}
