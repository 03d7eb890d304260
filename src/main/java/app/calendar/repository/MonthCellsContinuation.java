/*
 * Suspended-call frame for CalendarRepository.loadMonthCells, keeping a repository reference, two
 * lists and the step number across suspensions so the call can resume where it stopped.
 */
package app.calendar.repository;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MonthCellsContinuation extends ContinuationImpl {
    public CalendarRepository savedRepository;
    public ArrayList firstList;
    public ArrayList secondList;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public MonthCellsContinuation(CalendarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit set, step kept: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMonthCells(this);
    }
}
