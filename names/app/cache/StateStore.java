package app.cache;

import kotlinx.coroutines.flow.MutableStateFlow;
import remap.Real;

/** Raw: javac rejects a generic Java subtype of SharedFlow (its two collect signatures clash). */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
@SuppressWarnings("rawtypes")
public interface StateStore extends MutableStateFlow {
}
