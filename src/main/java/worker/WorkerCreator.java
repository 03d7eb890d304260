package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds one kind of worker; WorkerFactory looks the creator up by the worker's class name.
 */
public interface WorkerCreator {
    ListenableWorker createWorker(Context context, WorkerParameters params);
}
