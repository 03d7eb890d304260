/*
 * The kotlinx CoroutineScope interface under the app's package, mapped by @Real.
 */
package app.coroutines;

import remap.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
