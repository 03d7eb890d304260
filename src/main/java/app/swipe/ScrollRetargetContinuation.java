/*
 * Continuation frame for DragDropState.scrollInDirection that keeps the state and direction across
 * suspension. On resuming it stores the result, sets the sign bit of label, and re-enters
 * scrollInDirection with a null argument and this frame.
 */
package app.swipe;

public final class ScrollRetargetContinuation extends ov.c_2 {
    public DragDropState state;
    public int label;
    public ScrollDirection direction;
    public Object result;
    public final DragDropState owner;

    public ScrollRetargetContinuation(DragDropState owner, ov.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragDropState.scrollInDirection(this.owner, null, this);
    }
}
