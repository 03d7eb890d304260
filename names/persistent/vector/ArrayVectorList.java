/*
 * Abstract vector-list type whose only member is an EMPTY constant; @Real annotations tie both to
 * external names.
 */
package persistent.vector;

import remap.Real;

/** kotlinx-collections-immutable's SmallPersistentVector; EMPTY is its companion's empty vector. */
@Real("kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector")
public abstract class ArrayVectorList<E> implements AbstractVectorList<E> {
    /**
     * The annotation names a no-argument adapter method whose return type is the mapped vector
     * class.
     */
    @Real("app.adapters.KotlinAdapters#emptyPersistentVector()Lkotlinx/collections/immutable/implementations/immutableList/SmallPersistentVector;")
    public static final ArrayVectorList EMPTY = null;
}
