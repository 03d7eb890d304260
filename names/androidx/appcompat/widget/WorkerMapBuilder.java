/*
 * Declares Dagger's MapBuilder with a constructor, put and build. Each body throws
 * UnsupportedOperationException if it runs as written.
 */
package androidx.appcompat.widget;

import java.util.Map;

import javax.inject.Provider;

import remap.Real;

/** Dagger's map builder, as CustomWorkManagerInitializer builds the worker map with it. */
@Real("dagger.internal.MapBuilder")
public final class WorkerMapBuilder {
    @Real("dagger.internal.MapBuilder#newMapBuilder")
    public WorkerMapBuilder(int expectedSize) { throw new UnsupportedOperationException(); }

    public WorkerMapBuilder put(Object key, Object value) { throw new UnsupportedOperationException(); }

    /**
     * Yields the worker map, keyed by String, with Provider values.
     */
    public Map<String, Provider<?>> build() { throw new UnsupportedOperationException(); }
}
