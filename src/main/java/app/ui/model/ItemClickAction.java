/*
 * A no-argument action that passes its stored FestivalItem to onClick and returns b0_2.a. Both
 * kinds take the same steps.
 */
package app.ui.model;

import iv.b0_2;

import wv.a_2;
import wv.k;

import xv.l_2;

public final class ItemClickAction implements a_2 {

    public final int kind;

    public final k onClick;

    public final FestivalItem data;

    /**
     * The FestivalItem is captured here, so every run of r() hands this exact item to onClick, not
     * any later copy made through FestivalItem.copy.
     */
    public ItemClickAction(final k function1, final FestivalItem festivalItem, final int i) {
        this.kind = i;
        this.onClick = function1;
        this.data = festivalItem;
    }

    @Override
    public final Object r() {
        b0_2 result;
        if (this.kind == 0) {
            k it = this.onClick;
            l_2.f(it, "$onClick");
            FestivalItem festival = this.data;
            l_2.f(festival, "$data");
            it.invoke(festival);
            result = b0_2.a;
        }
        else {
            k onClick = this.onClick;
            l_2.f(onClick, "$onClick");
            FestivalItem festival2 = this.data;
            l_2.f(festival2, "$data");
            onClick.invoke(festival2);
            result = b0_2.a;
        }
        return result;
    }
}
