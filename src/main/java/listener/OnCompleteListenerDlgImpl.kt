/*
 * Bridges a task's completion callback into a suspended coroutine, resuming it with true when the
 * task succeeded and false otherwise.
 */
package listener

import app.threading.TaskCompleteListener
import com.huawei.hmf.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes [continuation] with whether the task succeeded. */
class OnCompleteListenerDlgImpl(private val continuation: Continuation<Boolean>) : TaskCompleteListener {
    override fun onComplete(task: Task<*>) = continuation.resume(task.isSuccessful)
}
