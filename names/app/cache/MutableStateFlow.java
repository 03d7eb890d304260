package app.cache;

import remap.Real;

/** Raw, as StateStore: javac rejects a generic Java subtype of SharedFlow (its two collect signatures clash). */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
