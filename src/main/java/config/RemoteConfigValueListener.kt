package config

import app.threading.FailureListener
import app.threading.TaskCompleteListener
import com.huawei.hmf.tasks.Task
import remoteconfig.RemoteConfigFetcher

/**
 * Hands the string value of [key] to [onValue] once a fetch ends, as StringConfigListener does:
 * after a failed fetch too, with the value the config holds then.
 */
class RemoteConfigValueListener(
    private val onValue: (String) -> Unit,
    private val fetcher: RemoteConfigFetcher,
    private val key: String,
) : TaskCompleteListener, FailureListener {
    override fun onComplete(task: Task<*>) = onValue(fetcher.agConnectConfig.getValueAsString(key))

    override fun onFailure(e: Exception) = onValue(fetcher.agConnectConfig.getValueAsString(key))
}
