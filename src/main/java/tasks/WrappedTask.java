package tasks;

import java.lang.ref.WeakReference;

import handlers.ChainedRunnable;

/** What ResourceHolder.postTask hands to the Handler: runs the task once and drops its chain node. */
public final class WrappedTask implements Runnable {
    private final WeakReference<Runnable> delegate;
    private final WeakReference<ChainedRunnable> reference;

    public WrappedTask(WeakReference<Runnable> delegate, WeakReference<ChainedRunnable> reference) {
        this.delegate = delegate;
        this.reference = reference;
    }

    @Override
    public void run() {
        Runnable task = delegate.get();
        ChainedRunnable node = reference.get();
        if (node != null) {
            node.remove();
        }
        if (task != null) {
            task.run();
        }
    }
}
