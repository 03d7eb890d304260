/*
 * Continuation frame for DragDropState.moveDraggingItem that keeps its locals across suspension.
 * On resuming it stores the result, sets the sign bit of label, and re-enters moveDraggingItem
 * with null arguments and this frame.
 */
package app.swipe;

public final class ScrollBoundsContinuation extends ov.c_2 {
    public ItemInfo item;
    public hz.a_2 items;
    public int label;
    public DragDropState state;
    public Object result;
    public Object position;
    public final DragDropState owner;

    public ScrollBoundsContinuation(DragDropState owner, ov.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragDropState.moveDraggingItem(this.owner, null, null, this);
    }
}
