/*
 * Resume state for SaveCalendarDataToDbWorker.doWork, with no saved locals beyond state and
 * result; invokeSuspend records the value and calls doWork again with this object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCalendarDataToDbContinuation extends ContinuationImpl {
    public final SaveCalendarDataToDbWorker worker;
    public int state;
    public Object result;

    public SaveCalendarDataToDbContinuation(SaveCalendarDataToDbWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so 0 becomes -2147483648.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
