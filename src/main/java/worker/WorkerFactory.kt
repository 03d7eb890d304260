package worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * Builds each worker through the creator that [workerMap] holds under its class name; a class
 * it does not hold is left to WorkManager's default factory.
 */
class WorkerFactory(private val workerMap: Map<String, Provider<*>>) : androidx.work.WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        val provider = workerMap[workerClassName] ?: return null
        return (provider.get() as WorkerCreator).createWorker(appContext, workerParameters)
    }
}
