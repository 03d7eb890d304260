/*
 * Resume step for a suspending loadPage call on a PagedListLoader. invokeSuspend records the
 * result and sets the sign bit of label. It then calls source.loadPage again with a null first
 * argument, passing this object as the continuation.
 */
package app.calendar.picker;

import app.calendar.month.PagedListLoader;

public final class InvokeSourceContinuation extends ov.c_2 {
    public Object result;
    public int label;
    public final PagedListLoader source;

    public InvokeSourceContinuation(PagedListLoader source, mv.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadPage(null, this);
    }
}
