package jobs;

import android.content.Context;

import remap.Real;

/** android-job's JobManager: getInstance(context) is JobManager.create, which returns the one instance. */
@Real("com.evernote.android.job.JobManager")
public final class LegacyJobManager {
    @Real("create")
    public static LegacyJobManager getInstance(Context context) {
        return null;
    }

    public int cancelAllForTag(String tag) {
        return 0;
    }
}
