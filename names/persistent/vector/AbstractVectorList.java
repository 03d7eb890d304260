package persistent.vector;

import remap.Real;

/**
 * kotlinx-collections-immutable's PersistentList (the type the app's persistent lists are held in). Declared as a
 * java.util.List: javac can't extend the Kotlin interface (its clear() returns a PersistentCollection).
 */
@Real("kotlinx.collections.immutable.PersistentList")
public interface AbstractVectorList<E> extends java.util.List<E> {
}
