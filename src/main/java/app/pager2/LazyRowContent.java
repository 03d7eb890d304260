/*
 * Fills a LazyRow. invoke reads the list's size once and builds a LazyItemContent sharing the list
 * and settings. It wraps that in b_2 and registers that many items through DateFormatter.items.
 */
package app.pager2;

import kotlin.Unit;

import java.util.ArrayList;

import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;

import app.factory.LazyListBuilder;

import app.factory.DateFormatter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import u1.b_2;

public final class LazyRowContent implements Function1 {
    public final ArrayList items;

    public final float spacing;

    public final float padding;

    public final String title;

    public final MainActionHandler onClick;

    public final MainScreenClickHandler modifier;

    public LazyRowContent(ArrayList items, float spacing, float padding, String title, MainActionHandler actionHandler, MainScreenClickHandler mainScreenClickHandler) {
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
        this.title = title;
        this.onClick = actionHandler;
        this.modifier = mainScreenClickHandler;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder)scope;
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
        ArrayList arrayList = this.items;
        // A new LazyItemContent is built on each call, so item bodies use this instance's fields;
        // an empty list passes a count of zero.
        int size = arrayList.size();
        LazyItemContent itemContent = new LazyItemContent(arrayList, this.spacing, this.padding, this.title, this.onClick, this.modifier);
        DateFormatter.items(lazyListBuilder, size, new b_2(itemContent, true, -1831718110));
        return Unit.INSTANCE;
    }
}
