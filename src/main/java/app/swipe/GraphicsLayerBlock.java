/*
 * Lambda of one argument whose kind, fixed at construction, picks one of five behaviours over a
 * shared DragDropState. Kind 0 tests an ItemInfo against selectedKeys. Kinds 1 to 4 hand one
 * component of an offset to a graphicsLayer scope: kinds 1 and 2 use draggingItemOffset(), and
 * kinds 3 and 4 use the current value of animatedItemOffset.
 */
package app.swipe;

public final class GraphicsLayerBlock extends xv.n_2 implements wv.k {
    public final int kind;
    public final DragDropState scroller;

    public GraphicsLayerBlock(DragDropState state, int i) {
        super(1);
        this.kind = i;
        this.scroller = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 3 falls into the default branch, so kind 4 and any other value
        // behave the same.
        switch (kind) {
            case 0:
                ItemInfo info = (ItemInfo) obj;
                xv.l_2.f(info, "item");
                // Returns a boxed Boolean that is true when the item's key k is in the shared
                // selection set.
                return Boolean.valueOf(this.scroller.selectedKeys.contains(info.item.k));
            case 1:
                f2.i0_2 scope = (f2.i0_2) obj;
                xv.l_2.f(scope, "$this$graphicsLayer");
                // Kinds 1 and 3 pass e2.b_2.f of the offset to scope.r, and kinds 2 and 4 pass
                // e2.b_2.e of it to scope.o. All four branches return iv.b0_2.a.
                scope.r(e2.b_2.f(this.scroller.draggingItemOffset()));
                return iv.b0_2.a;
            case 2:
                f2.i0_2 scope2 = (f2.i0_2) obj;
                xv.l_2.f(scope2, "$this$graphicsLayer");
                scope2.o(e2.b_2.e(this.scroller.draggingItemOffset()));
                return iv.b0_2.a;
            case 3:
                f2.i0_2 scope3 = (f2.i0_2) obj;
                xv.l_2.f(scope3, "$this$graphicsLayer");
                // Unwraps the packed value a from the state's current e2.b_2, instead of calling
                // draggingItemOffset().
                scope3.r(e2.b_2.f(((e2.b_2) this.scroller.animatedItemOffset.e()).a));
                return iv.b0_2.a;
            default:
                f2.i0_2 scope4 = (f2.i0_2) obj;
                xv.l_2.f(scope4, "$this$graphicsLayer");
                scope4.o(e2.b_2.e(((e2.b_2) this.scroller.animatedItemOffset.e()).a));
                return iv.b0_2.a;
        }
    }
}
