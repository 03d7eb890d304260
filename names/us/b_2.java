/*
 * Hilt component manager; generatedComponent forwards to c(), so implementers supply only c().
 */
package us;

import remap.Real;

@Real("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    @Real("generatedComponent")
    T c();

    default T generatedComponent() { return c(); }
}
