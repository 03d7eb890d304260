package workhelper;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;

import app.calendar.ui6.OneTimeWorkRequestBuilder;

import remap.Real;

/** androidx.work.WorkManager as the month widget receiver calls it (policy as R8's unboxed int). */
@Real("androidx.work.WorkManager")
public abstract class WorkManagerHelper {
    public static WorkManagerHelper getInstance(Context context) { return null; }

    @Real("app.adapters.WorkAdapters#beginUniqueWork")
    public WorkContinuation beginUniqueWork(String uniqueWorkName, int policy, OneTimeWorkRequest work) { return null; }
}
