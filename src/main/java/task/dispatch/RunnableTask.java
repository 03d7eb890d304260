/*
 * A scheduler task that wraps a Runnable and runs it directly, keeping the submission time and
 * blocking flag from SchedulerTask.
 */
package task.dispatch;

import coroutine.CoroutineLauncher;
import text.Strings;

public final class RunnableTask extends SchedulerTask {
    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = block;
    }

    @Override
    public final void run() {
        block.run();
    }

    @Override
    public final String toString() {
        // For example, a blocking task submitted at 1000 prints as Task[Name@hex, 1000, Blocking],
        // where hex comes from CoroutineLauncher.hexAddress.
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(CoroutineLauncher.hexAddress(runnable));
        sb.append(", ");
        sb.append(submissionTime);
        sb.append(", ");
        return Strings.appendAndClose(sb, blocking ? "Blocking" : "Non-blocking", ']');
    }
}
