package task.dispatch;

import concurrent.Parallelism;
import coroutine.Dispatcher;

/**
 * Process-wide dispatcher whose single instance is built in the static initializer below; it
 * cannot be closed.
 */
public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher instance;

    static {
        int DEFAULT_THREAD_COUNT = SchedulerSettings.corePoolSize;
        int DEFAULT_BLOCKING_THREAD_COUNT = SchedulerSettings.maxPoolSize;
        long KEEPALIVE_NANOS = SchedulerSettings.idleWorkerKeepAliveNanos;
        String STD_BLOCKING_SCHEDULER_NAME = SchedulerSettings.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        // The scheduler is assigned before the instance is published, so users of instance never
        // see a null scheduler.
        dispatcher.scheduler = new TaskScheduler(DEFAULT_THREAD_COUNT, STD_BLOCKING_SCHEDULER_NAME, DEFAULT_BLOCKING_THREAD_COUNT, KEEPALIVE_NANOS);
        instance = dispatcher;
    }

    // The requested parallelism is applied as the limit.
    @Override
    public final Dispatcher limitedParallelism(int parallelism) {
        Parallelism.check(parallelism);
        // A limit at or above the core pool size is already met by this dispatcher, so no wrapper is needed.
        if (parallelism >= SchedulerSettings.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        // Always throws, because this dispatcher is shared.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
