/*
 * Dispatcher for blocking work with no threads of its own: both dispatch paths hand the block to
 * the default dispatcher's scheduler with the blocking flag set. The third flag is true only for
 * yields. Parallelism limits at or above the scheduler's max pool size return this dispatcher
 * unchanged.
 */
package task.dispatch;

import concurrent.Parallelism;
import continuation.CoroutineContext;
import coroutine.Dispatcher;

public final class IoDispatcher extends Dispatcher {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        DefaultDispatcher.instance.scheduler.dispatch(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        DefaultDispatcher.instance.scheduler.dispatch(block, true, true);
    }

    @Override
    public final Dispatcher limitedParallelism(int parallelism) {
        Parallelism.check(parallelism);
        // For example, with a max pool size of 64, a limit of 100 returns this dispatcher, while a
        // limit of 4 goes to the superclass.
        if (parallelism >= SchedulerSettings.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
