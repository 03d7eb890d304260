/*
 * kotlinx CoroutineScope in the coroutine package, with no members of its own.
 */
package coroutine;

import remap.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
