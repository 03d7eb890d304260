/*
 * Binds a work spec identifier to its progress value, both fixed once constructed.
 */
package app.calendar.util2;

public final class WorkSpecProgress {
    public final String workSpecId;
    public final p8.h_2 progress;

    public WorkSpecProgress(String workSpecId, p8.h_2 progress) {
        // Each argument goes through xv.l_2.f with its parameter name before being stored.
        xv.l_2.f(workSpecId, "workSpecId");
        xv.l_2.f(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
