/*
 * Holds one cache key with its hash and owning queue, plus a value slot that starts unset and is
 * replaced through setValue; the getters return the fields as stored.
 */
package cache;

public class CacheEntry extends CacheNodeBase {

    public final Object key;
    public final int hash;
    /**
     * Volatile so a value stored by one thread through setValue is seen by readers on other
     * threads.
     */
    public volatile CacheValue value = Sentinels.UNSET;
    public final EntryQueue queue;

    public CacheEntry(Object key, int hash, EntryQueue queue) {
        this.key = key;
        this.hash = hash;
        this.queue = queue;
    }

    @Override
    public final int getHash() {
        return hash;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final void setValue(CacheValue value) {
        this.value = value;
    }

    @Override
    public final EntryQueue getQueue() {
        return queue;
    }

    @Override
    public final CacheValue getValue() {
        return value;
    }
}
