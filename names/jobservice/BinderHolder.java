package jobservice;

import remap.Real;

/** android.app.job.JobServiceEngine (the job service's binder, as JobIntentService's engine hands it out). */
@Real("android.app.job.JobServiceEngine")
public abstract class BinderHolder extends android.app.job.JobServiceEngine {
    private BinderHolder() {
        super(null);
    }
}
