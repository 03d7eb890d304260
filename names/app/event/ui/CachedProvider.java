/*
 * Wraps an InstanceProvider with Dagger's DoubleCheck.provider, which caches the first instance.
 */
package app.event.ui;

import remap.Real;

public final class CachedProvider {
    @Real("dagger.internal.DoubleCheck#provider")
    public static InstanceProvider of(InstanceProvider delegate) { throw new UnsupportedOperationException(); }
}
