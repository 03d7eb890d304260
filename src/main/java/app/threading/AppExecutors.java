/*
 * Builds one shared set of executors: a background pool, an executor that runs commands on the
 * caller's thread, and the one taken from a_2.b.
 */
package app.threading;

import fj.a_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppExecutors {
    public final ThreadPoolExecutor backgroundPool;
    public final ThreadModeExecutor directExecutor;
    public final ThreadModeExecutor mainExecutor;

    // Singleton init
    public static final AppExecutors instance = new AppExecutors();

    public AppExecutors() {
        // The unbounded queue accepts every task, so load alone does not add threads up to a_2.d;
        // idle core threads still end after one second.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(a_2.c, a_2.d, 1, TimeUnit.SECONDS, new LinkedBlockingQueue());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        this.backgroundPool = threadPoolExecutor;
        this.directExecutor = new ThreadModeExecutor(0);
        this.mainExecutor = a_2.b.a;
    }
}
