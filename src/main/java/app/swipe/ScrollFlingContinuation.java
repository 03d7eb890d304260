/*
 * Continuation frame for Scroller.runScroll that keeps its scroll info, direction, distance
 * provider and speed across suspension. On resuming it stores the result, sets the sign bit of
 * label, and re-enters runScroll with the owner and this frame.
 */
package app.swipe;

public final class ScrollFlingContinuation extends ov.c_2 {
    public ScrollInfo info;
    public int label;
    public Object result;
    public ScrollDirection direction;
    public Scroller scroller;
    public xv.n_2 maxScrollDistanceProvider;
    public float speed;
    public final Scroller owner;

    public ScrollFlingContinuation(Scroller owner, ov.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Scroller.runScroll(this.owner, this);
    }
}
