/*
 * Continuation for SyncCalendarNotesAndBirthdayWorker.doWork; invokeSuspend saves the delivered
 * value, sets bit 31 of state and calls doWork again, passing this instance.
 */
package app.worker;

import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncNotesBirthdayContinuation extends ContinuationImpl {
    public final SyncCalendarNotesAndBirthdayWorker worker;
    /**
     * Not final, and the constructor leaves it null.
     */
    public SyncCalendarNotesAndBirthdayWorker savedWorker;
    public int state;
    public Object result;

    public SyncNotesBirthdayContinuation(SyncCalendarNotesAndBirthdayWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Repeating the OR leaves state unchanged once the bit is set.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
