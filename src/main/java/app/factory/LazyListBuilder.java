/*
 * Collects lazy-list items as LazyListItemDescriptor entries in an interval list that i() hands to
 * the lazy layout. The constructor runs the caller's builder function on the new instance, so
 * items it adds are present when construction returns.
 */
package app.factory;

import androidx.compose.foundation.lazy.layout.s1_2;
import androidx.compose.runtime.y0_2;

import app.bridge2.CalendarDbAndPrefsFunction;

import composable.ComposableLambda;

import functions.Function1;
import functions.Function3;

import app.calendar.cell.ComposeSlotLambda;

public final class LazyListBuilder extends androidx.compose.foundation.lazy.layout.l_2 {

    public final s1_2 intervals = new s1_2();
    public collection.IndexList indexes;

    public LazyListBuilder(Function1 function1) {
        // intervals is already set by its field initializer at this point, so the function can add
        // items.
        function1.invoke(this);
    }

    @Override
    public final s1_2 i() {
        return this.intervals;
    }

    public final void addItem(Object obj, Function3 function3) {
        // A null obj leaves the key function null; otherwise every index maps to obj.
        LambdaDispatcher keyFunction = obj != null ? new LambdaDispatcher(0, obj) : null;

        CalendarDbAndPrefsFunction defaultType = new CalendarDbAndPrefsFunction(10);
        ComposeSlotLambda slotLambda = new ComposeSlotLambda(2, function3);
        ComposableLambda content = new ComposableLambda(slotLambda, true, -857469575);
        this.intervals.a(1, new LazyListItemDescriptor(keyFunction, defaultType, content));
    }

    public final void addItemAt(int i, y0_2 key, Function1 type, ComposableLambda content) {
        this.intervals.a(i, new LazyListItemDescriptor(key, type, content));
    }
}
