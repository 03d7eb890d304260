package app.calendar.ui6;

import remap.Real;

/** androidx.work.WorkManager as the schedulers call it (policy as R8's unboxed int: ordinal + 1). */
@Real("androidx.work.WorkManager")
public abstract class e0_2 {
    @Real("app.adapters.WorkAdapters#beginUniqueWork")
    public WorkContinuationName v(String uniqueWorkName, int policy, u_2 work) { return null; }

    @Real("app.adapters.WorkAdapters#enqueueUniqueWork")
    public void z(String uniqueWorkName, int policy, u_2 work) { }
}
