/*
 * Fills a LazyColumn with one item per element of birthdayListItems, followed by a single trailing
 * item. Each row's content is a CalendarSectionLambda built with mode 3 from that element, the
 * locale, the delete and edit callbacks and the formatter. The trailing item is a
 * BirthdayListSectionContent given lastSync, the whole list, the context and state. An empty list
 * still produces the trailing item.
 */
package app.calendar.tasks;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import app.widget.settings.ScreenCallbackAdapter;
import app.calendar.compose.CalendarSectionLambda;
import iv.Unit;
import wv.Function1;
import xv.Intrinsics;

public final class BirthdayListContent implements Function1 {
    public final List birthdayListItems;
    public final Locale locale;
    public final Function1 onDeleteClick;
    public final Function1 onEditClick;
    public final ScreenCallbackAdapter formatter;
    public final long lastSync;
    public final Context context;
    public final d2.g_2 state;

    public BirthdayListContent(List list, Locale locale, Function1 function1, Function1 function12, ScreenCallbackAdapter screenCallbackAdapter, long j, Context context, d2.g_2 state) {
        this.birthdayListItems = list;
        this.locale = locale;
        this.onDeleteClick = function1;
        this.onEditClick = function12;
        this.formatter = screenCallbackAdapter;
        this.lastSync = j;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.f_2 LazyColumn = (m0.f_2) obj;
        List $this$forEach$iv = this.birthdayListItems;
        Intrinsics.f($this$forEach$iv, "$birthdayListItems");
        Function1 $onEditClick = this.onEditClick;
        Intrinsics.f($onEditClick, "$onEditClick");
        Context $context = this.context;
        Intrinsics.f($context, "$context");
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        for (Object element$iv : $this$forEach$iv) {
            // Every element is cast to BirthdayListItem, so an element of any other type throws
            // ClassCastException partway through filling the column.
            CalendarSectionLambda section = new CalendarSectionLambda((BirthdayListItem) element$iv, this.locale, this.onDeleteClick, $onEditClick, this.formatter, 3);
            m0.l_2.e(LazyColumn, null, new u1.b_2(section, true, -1959144250), 3);
        }
        // Built after the loop so it is added last; it receives the same list, not just a count.
        BirthdayListSectionContent footer = new BirthdayListSectionContent(this.lastSync, $this$forEach$iv, $context, this.state, 0);
        m0.l_2.e(LazyColumn, null, new u1.b_2(footer, true, -1309208924), 3);
        return Unit.a;
    }
}
