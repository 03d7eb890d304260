/*
 * Saves and restores the progress of CheckCalendarDataVersionWorker.doWork: invokeSuspend stores
 * the resumed value in result, sets the top bit of state and calls doWork again with this object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckCalendarDataVersionContinuation extends ContinuationImpl {
    public final CheckCalendarDataVersionWorker worker;
    /**
     * Untyped slot, null until code outside the constructor assigns it.
     */
    public Object savedArg;
    public int state;
    public Object result;

    public CheckCalendarDataVersionContinuation(CheckCalendarDataVersionWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so state 0 becomes Integer.MIN_VALUE.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
