/*
 * Callback interface that receives a Task object through onComplete.
 */
package app.threading;

import com.huawei.hmf.tasks.Task;

public interface TaskCompleteListener {
    public void onComplete(Task task);
}
