package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds one worker type with its dependencies (app.di.ComponentFactory, app.di.StandaloneFactory).
 */
public interface WorkerCreator {
    ListenableWorker createWorker(Context context, WorkerParameters params);
}
