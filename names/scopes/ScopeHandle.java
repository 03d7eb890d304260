package scopes;

import remap.Real;

/** kotlinx.coroutines.CoroutineScope under the name the banner box holds a fresh scope as. */
@Real("kotlinx.coroutines.CoroutineScope")
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
