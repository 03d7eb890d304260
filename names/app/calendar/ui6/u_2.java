package app.calendar.ui6;

import remap.Real;

/** androidx.work.OneTimeWorkRequest. */
@Real("androidx.work.OneTimeWorkRequest")
public abstract class u_2 {
}
