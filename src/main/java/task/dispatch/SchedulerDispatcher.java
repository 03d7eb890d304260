/*
 * Base dispatcher that sends both regular and yield dispatches to a TaskScheduler in a mutable
 * field, which subclasses must set before the first dispatch.
 */
package task.dispatch;

import continuation.CoroutineContext;
import coroutine.ExecutorDispatcher;

public abstract class SchedulerDispatcher extends ExecutorDispatcher {
    public TaskScheduler scheduler;

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // The two paths differ only in the flag passed, 6 here and 2 for yields.
        TaskScheduler.dispatchDefault(scheduler, block, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        TaskScheduler.dispatchDefault(scheduler, block, 2);
    }
}
