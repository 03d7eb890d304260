/*
 * Builds a OneTimeWorkRequest for a worker class: construct it, chain setInitialDelay if a delay
 * is wanted, then call build.
 */
package app.calendar.ui6;

import androidx.work.OneTimeWorkRequest;

import remap.Real;

/** androidx.work.OneTimeWorkRequest.Builder; setInitialDelay with its TimeUnit as an ordinal. */
@Real("androidx.work.OneTimeWorkRequest$Builder")
public final class OneTimeWorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<?> workerClass) { }

    /**
     * timeUnit is a TimeUnit ordinal, so 3 means SECONDS and 4 means MINUTES.
     */
    @Real("app.adapters.WorkAdapters#setInitialDelay")
    public OneTimeWorkRequestBuilder setInitialDelay(long duration, int timeUnit) { return this; }

    @Real("app.adapters.WorkAdapters#build")
    public OneTimeWorkRequest build() { return null; }
}
