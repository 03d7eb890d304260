/*
 * Draws one row or pager page per call. The second argument is an index that picks an element out
 * of the captured items. That element goes, with the captured locale or action and the click
 * handler, to a HomeWidgetsKt card, or yields an image address for w9.g_2.d. The fourth argument
 * is an int of flag bits; each branch adds bits for the index, then tests them to choose between
 * drawing and the composer's Z.
 */
package app.dialog2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.t_2;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import app.calendar.tasks.BirthdayListItem;
import iv.Unit;
import app.calendar.main.MainScreenClickHandler;
import wv.Function4;
import xv.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import app.billing.CoroutineTask;
import app.calendar.main.MainActionHandler;
import y1.Modifier;

/**
 * Row content for lazy lists, chosen by kind: 0 birthdays, 1 calendar events, 2 notes; any other kind is a page of the
 * discover tab's featured pager (items the featured discoveries, locale the fixed banner's action, listener their click).
 * The field names fit kinds 0 to 2 only. Each case casts the fields to its own types, so a kind that does not
 * match the arguments fails with ClassCastException.
 */
public final class HomeItemsLambda implements Function4 {
    public final int kind;
    /**
     * Read with List.get in kinds 0 to 2, but cast to ArrayList in the pager case.
     */
    public final Object items;
    /**
     * Cast to Locale in kinds 0 to 2 and to MainActionHandler in the pager case.
     */
    public final Object locale;
    public final Object listener;

    /**
     * Argument order is items, locale, listener, kind; the listener is the lists' click handler.
     */
    public HomeItemsLambda(Object obj, Object obj2, Object function1, int i) {
        this.kind = i;
        this.items = obj;
        this.locale = obj2;
        this.listener = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 1 and 2 (mask 6) are both clear, 4 is added if composer.f(itemScope)
                // is true and 2 otherwise; e.g. flags 0 with f true become 4.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, so the second argument is false only when bits 1, 4 and 7
                // are set and bit 0 is clear: i = 146 gives false, i = 147 gives true.
                if (composer.W(i & 1, (i & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if the index lies outside the
                    // list.
                    BirthdayListItem birthday = (BirthdayListItem) ((List) this.items).get(intValue);
                    // The g0 here and the r(false) after the card come as a pair in kinds 0 and 1;
                    // keep them together if the card call changes.
                    composer.g0(-656291913);
                    HomeWidgetsKt.BirthdayCard(birthday, (Locale) this.locale, (MainScreenClickHandler) this.listener, composer, 72);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                t_2 composer2 = (t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.W(i2 & 1, (i2 & 147) != 146)) {
                    NcCalendarEvent event = (NcCalendarEvent) ((List) this.items).get(intValue3);
                    composer2.g0(1623500819);
                    HomeWidgetsKt.CalendarEventCard(event, (Locale) this.locale, (MainScreenClickHandler) this.listener, composer2, 72);
                    composer2.r(false);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                t_2 composer3 = (t_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Unlike kinds 0 and 1, this kind and the pager case pass the scope to
                // checkNotNullParameter rather than only casting it.
                Intrinsics.checkNotNullParameter(itemScope3, "$this$items");
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                // 721 is 512 + 128 + 64 + 16 + 1 and 144 is 128 + 16, so Z can be reached only
                // when bits 4 and 7 are set, bits 0, 6 and 9 are clear and G() is true; flags 145
                // go straight to NoteCard.
                if ((intValue6 & 721) == 144 && composer3.G()) {
                    composer3.Z();
                } else {
                    HomeWidgetsKt.NoteCard((CalendarNotes2) ((List) this.items).get(intValue5), (Locale) this.locale, (MainScreenClickHandler) this.listener, composer3, 72);
                }
                return Unit.INSTANCE;
            default:
                ie.PagerScope pagerScope2 = (ie.PagerScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                t_2 composer5 = (t_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                ArrayList arrayList = (ArrayList) this.items;
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                if ((intValue10 & 112) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 721) == 144 && composer5.G()) {
                    composer5.Z();
                } else {
                    Modifier c = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(y1.p_2.a, 1.0f), 2.3333333f);
                    MainActionHandler action = (MainActionHandler) this.locale;
                    MainScreenClickHandler handler = (MainScreenClickHandler) this.listener;
                    // The CoroutineTask is built per page from that page's index, the action, the
                    // handler and the whole list.
                    Modifier f2 = androidx.compose.foundation.a_2.f(c, null, new CoroutineTask(intValue9, action, handler, arrayList), 15);
                    // Page 0 shows a fixed banner, the following pages show the featured discoveries
                    String imageUrl = intValue9 == 0 ? "https://bucket.cdn.example/dashboard_uploads/202109/20210928/1632805269_1244429584.jpg" : ((FeaturedDiscovery) arrayList.get(intValue9 + (-1))).getImageUrl();
                    w9.g_2.d(imageUrl, f2, v2.j_2.a, composer5, 1572912);
                }
                return Unit.INSTANCE;
        }
    }
}
