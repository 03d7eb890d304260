/*
 * Base Runnable for scheduled work that records its submission time and whether it blocks; both
 * fields stay mutable after construction.
 */
package task.dispatch;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
