/*
 * Hilt's GeneratedComponentManager under the app's package, mapped to it by @Real.
 */
package app.injection;

import remap.Real;

@Real("dagger.hilt.internal.GeneratedComponentManager")
public interface ComponentProvider<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
