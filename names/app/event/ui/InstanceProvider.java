/*
 * Dagger's internal Provider under the app's name, taken by CachedProvider.of.
 */
package app.event.ui;

import remap.Real;

@Real("dagger.internal.Provider")
public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
