/*
 * Contract for a cached value: reading and peeking it, its loading and completion state, its size,
 * and attaching it to a reference queue.
 */
package cache;

import java.lang.ref.ReferenceQueue;

public interface CacheValue {
    Object get();

    boolean isLoading();

    boolean isComplete();

    void setResource(Object value);

    int getSize();

    Object peek();

    CacheValue attach(ReferenceQueue queue, Object key, EntryQueue entry);

    EntryQueue getEntry();
}
