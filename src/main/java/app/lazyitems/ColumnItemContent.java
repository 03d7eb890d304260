/*
 * Renders one item inside a column: it invokes the held content with the item and its index, then
 * adds a spacer sized by spacing unless index equals lastIndex. LazyItemCell builds one per call,
 * passing its own columns value as lastIndex.
 */
package app.lazyitems;

import androidx.compose.runtime.t_2;

import app.calendar.ui5.CalendarUiUtils;

import g6.ColumnScope;
import g6.o_2;

import iv.Unit;

import l6.c_2;

import u1.b_2;

import wv.Function3;

import xv.Intrinsics;

public final class ColumnItemContent implements Function3 {
    public ColumnItemContent(b_2 content, Object item, int index, int lastIndex, float spacing) {
        this.content = content;
        this.item = item;
        this.index = index;
        this.lastIndex = lastIndex;
        this.spacing = spacing;
    }

    public final b_2 content;
    public final Object item;
    public final int index;
    public final int lastIndex;
    public final float spacing;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();


        Intrinsics.f(columnScope, "$this$Column");
        int index = this.index;
        Integer indexArg = index;
        Integer changed = 0;
        // The changed value handed to content is the literal 0, whatever changedArg held.
        content.a(item, indexArg, composer, changed);

        // every item except the last one is followed by a spacer
        if (index != this.lastIndex) {
            CalendarUiUtils.ScreenContainer(new o_2(new c_2(spacing)), composer, 0);
        }
        return Unit.a;
    }
}
