package q8;

import android.content.Context;

import app.calendar.ui6.e0_2;

import remap.Real;

/** Holder: WorkManager.getInstance as the schedulers call it. */
public final class n_2 {
    @Real("androidx.work.WorkManager#getInstance")
    public static e0_2 Y(Context context) { return null; }
}
