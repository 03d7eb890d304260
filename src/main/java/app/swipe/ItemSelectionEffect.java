/*
 * Coroutine body that adds item to the shared DragDropState's selectedKeys when selected is true,
 * and removes it otherwise. create copies the three captured values into a fresh instance bound to
 * the new continuation. f builds that instance and runs its body once.
 */
package app.swipe;

public final class ItemSelectionEffect extends ov.i_2 implements wv.n_2 {
    public final boolean selected;
    public final DragDropState scroller;
    public final Object item;

    public ItemSelectionEffect(boolean selected, DragDropState scroller, Object item, mv.c_2 continuation) {
        super(2, continuation);
        this.selected = selected;
        this.scroller = scroller;
        this.item = item;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new ItemSelectionEffect(this.selected, this.scroller, this.item, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ItemSelectionEffect effect = (ItemSelectionEffect) create((yy.a0_2) obj, (mv.c_2) obj2);
        iv.b0_2 unit = iv.b0_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // The body has no suspension point, so one call always runs it to the end. Adding a key
        // that is already there, or removing one that is absent, is left to the set.
        if (this.selected) {
            this.scroller.selectedKeys.add(this.item);
        } else {
            this.scroller.selectedKeys.remove(this.item);
        }
        return iv.b0_2.a;
    }
}
