/*
 * Composable lambda of two arguments that calls w9.b_2.i again with the captured scroller, item,
 * modifier, reverse and enabled flags, and fling behaviour. The same content can then be composed
 * a second time from a composer alone.
 */
package app.swipe;

public final class ScrollerContent extends xv.n_2 implements wv.n_2 {
    public final int changedFlags;
    public final u1.b_2 flingBehavior;
    public final boolean enabled;
    public final Object item;
    public final DragDropState scroller;
    public final y1.s_2 modifier;
    public final boolean reverse;

    public ScrollerContent(DragDropState scroller, Object obj, y1.s_2 modifier, boolean reverse, boolean z, u1.b_2 flingBehavior, int i) {
        super(2);
        this.scroller = scroller;
        this.item = obj;
        this.modifier = modifier;
        this.reverse = reverse;
        this.enabled = z;
        this.flingBehavior = flingBehavior;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is set before the value passes through
        // androidx.compose.runtime.c_2.J.
        w9.b_2.i(this.scroller, this.item, this.modifier, this.reverse, this.enabled, this.flingBehavior, composer, androidx.compose.runtime.c_2.J(this.changedFlags | 1));
        return iv.b0_2.a;
    }
}
