/*
 * Suspended-call frame for CalendarRepository.loadCellList, holding the list built so far and the
 * step number while the call is suspended.
 */
package app.calendar.repository;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public ArrayList savedList;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public ListLoadContinuation(CalendarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the argument and this frame as continuation.
        return this.repository.loadCellList(null, this);
    }
}
