/*
 * Holds the resume state for a suspending call that re-enters CalendarHelper.awaitLoadingComplete
 * each time it is resumed.
 */
package app.coroutine;

import app.calendar.widget.CalendarHelper;
import ov.c_2;
import ui.input.pointer.e0_2;

public final class SuspendContinuation extends c_2 {
    public int label;

    public Object result;
    public e0_2 scope;

    public SuspendContinuation(mv.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering with this continuation.
        this.label |= Integer.MIN_VALUE;
        return CalendarHelper.awaitLoadingComplete(null, this);
    }
}
