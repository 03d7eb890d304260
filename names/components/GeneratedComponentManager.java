/*
 * The same Hilt GeneratedComponentManager, reachable from components, adding nothing.
 */
package components;

import remap.Real;

@Real("dagger.hilt.internal.GeneratedComponentManager")
public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
