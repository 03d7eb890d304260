/*
 * Adapts JobSpec for Android's JobScheduler. It reports job type 4 whenever Hashing.ordinal of the
 * mode is 4. It adds battery-not-low and storage-not-low requirements and transient extras, all
 * taken from the config's JobParams. An existing JobInfo counts as a match when its id equals the
 * params id.
 */
package app.notification;

import android.app.job.JobInfo;
import android.content.Context;

import collections.Hashing;

import jobs.JobConfig;
import jobs.JobParams;

import id.JobSpec;

public final class JobSpecBuilder extends JobSpec {
    @Override
    public final int getJobType(int mode) {
        // Every other ordinal falls back to the JobSpec default, so only this case is overridden.
        if (Hashing.ordinal(mode) == 4) {
            return 4;
        }
        return super.getJobType(mode);
    }

    @Override
    public final JobInfo.Builder buildJobInfo(JobConfig config, boolean constrainDeviceIdle) {
        JobInfo.Builder builder = super.buildJobInfo(config, constrainDeviceIdle);
        JobParams params = config.params;
        return builder.setRequiresBatteryNotLow(params.batteryNotLow).setRequiresStorageNotLow(params.storageNotLow);
    }

    @Override
    public final boolean matchesJobId(JobInfo existing, JobConfig params) {
        // A null existing job gives false instead of throwing.
        return existing != null && existing.getId() == params.params.id;
    }

    @Override
    public final JobInfo.Builder applyTransientExtras(JobConfig config, JobInfo.Builder transientExtras) {
        return transientExtras.setTransientExtras(config.params.transientExtras);
    }

    public JobSpecBuilder(Context context, String quotaConfig) {
        super(context, quotaConfig);
    }
}
