package app.adapters;

import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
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

    /** enqueueUniqueWork with the policy as beginUniqueWork's. */
    public static void enqueueUniqueWork(WorkManager workManager, String uniqueWorkName, int policy,
            OneTimeWorkRequest work) {
        workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], work);
    }

    /** Constraints with R8's unboxed NetworkType (ordinal + 1: 2 = CONNECTED). */
    public static Constraints constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, java.util.Set contentUriTriggers) {
        return new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers);
    }

    /** setConstraints typed as the OneTimeWorkRequest builder (the real one returns WorkRequest.Builder). */
    public static OneTimeWorkRequest.Builder setConstraints(OneTimeWorkRequest.Builder builder, Constraints constraints) {
        return builder.setConstraints(constraints);
    }

    /** setInitialDelay typed as the OneTimeWorkRequest builder. */
    public static OneTimeWorkRequest.Builder setInitialDelay(OneTimeWorkRequest.Builder builder, long duration,
            TimeUnit timeUnit) {
        return builder.setInitialDelay(duration, timeUnit);
    }

    /** setBackoffCriteria in milliseconds, R8's unboxed BackoffPolicy (ordinal + 1: 1 = EXPONENTIAL). */
    public static OneTimeWorkRequest.Builder setBackoffCriteria(OneTimeWorkRequest.Builder builder, long backoffDelayMillis,
            int backoffPolicy) {
        return builder.setBackoffCriteria(BackoffPolicy.values()[backoffPolicy - 1], backoffDelayMillis, TimeUnit.MILLISECONDS);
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
