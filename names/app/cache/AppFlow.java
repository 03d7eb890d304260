/*
 * Gives kotlinx Flow a second name in app.cache, keeping its type parameter.
 */
package app.cache;

import remap.Real;

@Real("kotlinx.coroutines.flow.Flow")
public interface AppFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
