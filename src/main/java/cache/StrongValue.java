/*
 * Holds a value directly and always reports it complete and never loading; resource updates are
 * ignored, and attach hands back the same instance with no entry queue.
 */
package cache;

import java.lang.ref.ReferenceQueue;

public class StrongValue implements CacheValue {

    public final Object value;

    public StrongValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final void setResource(Object value) {
        // no op
    }

    /**
     * Each strong value counts as one unit of size, whatever object it holds.
     */
    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public final Object peek() {
        return value;
    }

    @Override
    public final CacheValue attach(ReferenceQueue queue, Object key, EntryQueue entry) {
        return this;
    }

    @Override
    public final EntryQueue getEntry() {
        return null;
    }
}
