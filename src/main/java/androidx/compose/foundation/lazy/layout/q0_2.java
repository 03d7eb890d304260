/*
 * Gives a one-argument callback whose branch is fixed by kind and whose inputs come from four
 * captured slots, cast differently per kind. Kind 3 calls f(6) on the first slot and may pass the
 * third slot to a callback. Kinds 4, 7 and 8 fill the m0.f_2 scope passed as the argument with
 * item ranges and extra slots. Every handled kind returns Unit.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.calendar.cell.ComposeSlotLambda;
import app.holiday.HolidayScreenCallbacks;
import app.holiday.HolidayScreenLambdas;
import app.dialog2.ComposableSingletons;
import app.dialog2.HomeItemsLambda;
import info.InfoItemFactory;
import items.ItemSlotLambda;
import iv.Unit;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.widget.settings.ScreenCallbackAdapter;
import wv.Function1;
import xv.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class q0_2 implements Function1 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Stores the arguments in order as first to fourth, and type as kind; nothing is checked, so
     * wrong types surface only as ClassCastException in invoke.
     */
    public q0_2(Object holder, Object providing, Object view, Object sandbox, int type) {
        this.kind = type;
        this.first = holder;
        this.second = providing;
        this.third = view;
        this.fourth = sandbox;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {

            case 3:
                d2.j_2 focusManager = (d2.j_2) this.first;
                Function1 onSelectCalendarClicked = (Function1) this.second;
                iz.w_2 calendar = (iz.w_2) this.third;
                State nameState = (MutableState) this.fourth;
                r0.t0_2 keyboardActionScope = (r0.t0_2) obj;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(onSelectCalendarClicked, "$onSelectCalendarClicked");
                Intrinsics.checkNotNullParameter(nameState, "$_name$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((d2.m_2) focusManager).f(6);
                // The captured calendar, which is never null-checked, is passed on only when
                // qy.l_2.A0 returns false for the current name.
                if (!qy.l_2.A0((String) nameState.getValue())) {
                    onSelectCalendarClicked.invoke(calendar);
                }
                return unit;

            case 4:
                Map groups = (LinkedHashMap) this.first;
                HolidayScreenCallbacks holidayScreenCallbacks = (HolidayScreenCallbacks) this.second;
                ScreenCallbackAdapter primaryAdapter = (ScreenCallbackAdapter) this.third;
                ScreenCallbackAdapter secondaryAdapter = (ScreenCallbackAdapter) this.fourth;
                m0.f_2 listScope = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // first must be a LinkedHashMap with ArrayList values or the casts throw. Each
                // entry, in iteration order, adds one slot for its key and then one item per
                // element, so sections of 3 and 5 items give 2 key slots and 8 items.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String sectionTitle = (String) entry.getKey();
                    ArrayList sectionItems = (ArrayList) entry.getValue();
                    m0.l_2.x(listScope, new u1.b_2(new ComposeSlotLambda(1, sectionTitle), true, -1175558147));
                    m0.l_2.f(listScope, sectionItems.size(), new u1.b_2(new HolidayScreenLambdas(sectionItems, holidayScreenCallbacks, primaryAdapter, secondaryAdapter, 0), true, -1909721120));
                }
                return unit;

            case 7:
                List rowItems = (List) this.first;
                Locale locale = (Locale) this.second;
                MainScreenClickHandler clickHandler = (MainScreenClickHandler) this.third;
                MainActionHandler actionHandler = (MainActionHandler) this.fourth;
                m0.f_2 rowScope = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // Null items get a single loading slot instead; an empty list still takes this
                // branch, with a count of 0.
                if (rowItems != null) {
                    m0.l_2.f(rowScope, rowItems.size(), new u1.b_2(new HomeItemsLambda(rowItems, locale, clickHandler, 2), true, 1912521917));
                } else {
                    m0.l_2.e(rowScope, null, ComposableSingletons.loadingItemShortLambda, 3);
                }
                // Added after either branch, so this slot follows the items or the loading slot.
                m0.l_2.e(rowScope, null, new u1.b_2(new ItemSlotLambda(20, actionHandler), true, -692015783), 3);
                return unit;

            case 8:
                List keyedItems = (List) this.first;
                Locale keyedLocale = (Locale) this.second;
                MainScreenClickHandler keyedClickHandler = (MainScreenClickHandler) this.third;
                MainActionHandler keyedActionHandler = (MainActionHandler) this.fourth;
                m0.f_2 keyedRowScope = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter(keyedRowScope, "$this$LazyRow");
                if (keyedItems != null) {
                    InfoItemFactory infoItemFactory = new InfoItemFactory(2, keyedItems);
                    HomeItemsLambda homeItemsLambda = new HomeItemsLambda(keyedItems, keyedLocale, keyedClickHandler, 0);
                    // Unlike kind 7, n() receives an InfoItemFactory over the same list alongside
                    // the HomeItemsLambda, which is built with a last argument of 0 rather than 2.
                    keyedRowScope.n(keyedItems.size(), null, infoItemFactory, new u1.b_2(homeItemsLambda, true, 802480018));
                } else {
                    // A null list gives a fixed count of 2 entries from
                    // ComposableSingletons.lazyItemsLambda, where kind 7 adds one loading slot.
                    m0.l_2.f(keyedRowScope, 2, ComposableSingletons.lazyItemsLambda);
                }
                m0.l_2.e(keyedRowScope, null, new u1.b_2(new ItemSlotLambda(18, keyedActionHandler), true, 314884516), 3);
                return unit;

            default:
                // Only kinds 3, 4, 7 and 8 have cases; any other kind throws IllegalStateException
                // naming the kind.
                throw new IllegalStateException("kind " + this.kind + ": library code, see q0_2.libcopy.java");
        }
    }
}
