package app.calendar.ui6;

import java.util.concurrent.TimeUnit;

import remap.Real;

/** androidx.work.OneTimeWorkRequest.Builder as the push workers' schedulers call it. */
@Real("androidx.work.OneTimeWorkRequest$Builder")
public final class t_2 {
    public t_2(Class<?> workerClass) { }

    @Real("app.adapters.WorkAdapters#setConstraints")
    public t_2 f(d_2 constraints) { return this; }

    @Real("app.adapters.WorkAdapters#setInitialDelay")
    public t_2 g(long duration, TimeUnit timeUnit) { return this; }

    /** setBackoffCriteria in milliseconds, the policy as R8's unboxed enum (1 = EXPONENTIAL). */
    @Real("app.adapters.WorkAdapters#setBackoffCriteria")
    public t_2 e(long backoffDelayMillis, int backoffPolicy) { return this; }

    @Real("app.adapters.WorkAdapters#build")
    public u_2 b() { return null; }
}
