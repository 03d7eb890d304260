package app.adapters;

import java.util.concurrent.TimeUnit;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkManager;

/** Shipped targets of names-module declarations for WorkManager calls written with int-coded enums. */
public final class WorkAdapters {
    private WorkAdapters() {}

    /** R8's unboxed ExistingWorkPolicy: ordinal + 1 (1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE). */
    public static WorkContinuation beginUniqueWork(WorkManager workManager, String uniqueWorkName, int policy,
            OneTimeWorkRequest work) {
        return workManager.beginUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], work);
    }

    /** TimeUnit by its ordinal (2 = MILLISECONDS, the unit the receiver names beside the call). */
    public static OneTimeWorkRequest.Builder setInitialDelay(OneTimeWorkRequest.Builder builder, long duration,
            int timeUnit) {
        return builder.setInitialDelay(duration, TimeUnit.values()[timeUnit]);
    }

    /** build() of the typed builder (the real one is WorkRequest.Builder's generic build()). */
    public static OneTimeWorkRequest build(OneTimeWorkRequest.Builder builder) {
        return builder.build();
    }
}
