package immutable;

import remap.Real;

/** kotlinx.collections.immutable.PersistentMap under another name. */
@Real("kotlinx.collections.immutable.PersistentMap")
@SuppressWarnings("rawtypes")
public interface PersistentMapType extends kotlinx.collections.immutable.PersistentMap {
}
