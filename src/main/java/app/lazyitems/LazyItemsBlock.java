/*
 * Forwards the held items, header, state and spacing to CalendarComposeHelper.listContent,
 * together with a changed value from c_2.J(57). The constructor's content and modifier arguments
 * are kept as header and state.
 */
package app.lazyitems;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import calendar.ui2.CalendarComposeHelper;

import iv.Unit;

import java.util.List;

import u1.b_2;

import w5.w_2;

import wv.Function2;

import xv.Intrinsics;

public final class LazyItemsBlock implements Function2 {
    public LazyItemsBlock(List item, b_2 content, w_2 modifier, float spacing, int changed) {
        this.items = item;
        this.header = content;
        this.state = modifier;
        this.spacing = spacing;
    }

    public final List items;
    public final b_2 header;
    public final w_2 state;
    public final float spacing;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        List items = this.items;
        // Intrinsics.f runs on items first, so a null list is handed to it before any rendering
        // call.
        Intrinsics.f(items, "$items");
        int changed = c_2.J(57);
        CalendarComposeHelper.listContent(items, header, state, spacing, composer, changed);
        return Unit.a;
    }
}
