package handlers;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

import tasks.WrappedTask;

/**
 * A node of ResourceHolder's (kind 22, the base activities' UI handler) chain of posted tasks: the chain holds the
 * task strongly while the Handler holds only {@link #wrapper}, which unlinks the node when it runs.
 */
public final class ChainedRunnable {
    public final Lock lock;
    public final Runnable runnable;
    public final WrappedTask wrapper;
    public ChainedRunnable next;
    public ChainedRunnable prev;

    public ChainedRunnable(Lock lock, Runnable runnable) {
        this.lock = lock;
        this.runnable = runnable;
        this.wrapper = new WrappedTask(new WeakReference<>(runnable), new WeakReference<>(this));
    }

    /** Takes this node out of the chain. */
    public WrappedTask remove() {
        lock.lock();
        try {
            if (prev != null) {
                prev.next = next;
            }
            if (next != null) {
                next.prev = prev;
            }
            prev = null;
            next = null;
        } finally {
            lock.unlock();
        }
        return wrapper;
    }
}
