/*
 * Continuation frame for Scroller.stop. On resuming it stores the result, sets the sign bit of
 * label, and calls owner.stop with this frame so the suspended call continues.
 */
package app.swipe;

public final class ScrollContinuation extends ov.c_2 {
    public int label;
    public Scroller scroller;
    public Object result;
    public final Scroller owner;

    public ScrollContinuation(Scroller owner, ov.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stop(this);
    }
}
