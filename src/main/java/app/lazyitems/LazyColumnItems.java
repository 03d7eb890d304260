/*
 * Fills a lazy list scope with one entry per element of items; all entries share a single
 * LazyItemCell, wrapped once in b_2, and differ only by index. An empty list adds nothing. The int
 * spacing field reaches LazyItemCell as columns, and from there reaches ColumnItemContent as
 * lastIndex.
 */
package app.lazyitems;

import b6.i_2;
import b6.j_2;

import iv.Unit;

import java.util.List;

import u1.b_2;

import wv.Function1;

import xv.Intrinsics;

public final class LazyColumnItems implements Function1 {


    public LazyColumnItems(List items, b_2 itemContent, int spacing, float spacingDp) {
        this.items = items;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.spacingDp = spacingDp;
    }
    public final List items;
    public final b_2 itemContent;
    public final int spacing;
    public final float spacingDp;


    @Override
    public final Object invoke(Object scopeArg) {
        j_2 scope = (j_2) scopeArg;
        List items = this.items;
        Intrinsics.f(items, "$items");
        Intrinsics.f(scope, "$this$ScrollingLazyColumn");
        // size is read once, so the number of entries matches the list length at this call.
        int size = items.size();
        LazyItemCell cell = new LazyItemCell(items, itemContent, spacing, spacingDp);
        b_2 cellContent = new b_2(cell, true, -1708107944);
        for (int i = 0; i < size; i++) {
            items.get(i);
            // Each entry pairs the shared cell content with its position i.
            i_2 item = new i_2(cellContent, i);
            // Long.MIN_VALUE leaves the item without an explicit id
            scope.a(Long.MIN_VALUE, new b_2(item, true, 19676320));
        }

        return Unit.a;
    }
}
