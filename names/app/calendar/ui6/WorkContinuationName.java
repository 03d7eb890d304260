package app.calendar.ui6;

import remap.Real;

/** androidx.work.WorkContinuation, the type WorkManager's beginUniqueWork gives the schedulers. */
@Real("androidx.work.WorkContinuation")
public abstract class WorkContinuationName {
    @Real("enqueue()Landroidx/work/Operation;")
    public abstract Object O();
}
