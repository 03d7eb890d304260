package app.upcoming;

import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.dialog2.ComposableSingletons;
import app.dialog2.HomeItemsLambda;
import items.ItemSlotLambda;
import iv.Unit;
import wv.Function1;
import xv.Intrinsics;

import java.util.List;
import java.util.Locale;

/**
 * The home page's upcoming calendar events row (LazyRow content), as the birthdays and notes rows build theirs: a card
 * per event (HomeItemsLambda kind 1), or one loading item while the list is null, then the row's "View all" slot.
 */
public final class UpcomingEventsListContent implements Function1 {
    public final List events;
    public final Locale locale;
    public final MainScreenClickHandler clickHandler;
    public final boolean showDetails;
    public final HomeActionContinuation onViewAll;
    public final MainActionHandler onEventAction;

    public UpcomingEventsListContent(List events, Locale locale, MainScreenClickHandler clickHandler, boolean showDetails,
            HomeActionContinuation onViewAll, MainActionHandler onEventAction) {
        this.events = events;
        this.locale = locale;
        this.clickHandler = clickHandler;
        this.showDetails = showDetails;
        this.onViewAll = onViewAll;
        this.onEventAction = onEventAction;
    }

    @Override
    public Object invoke(Object obj) {
        m0.f_2 rowScope = (m0.f_2) obj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        if (events != null) {
            m0.l_2.f(rowScope, events.size(), new u1.b_2(new HomeItemsLambda(events, locale, clickHandler, 1), true, 1623500818));
        } else {
            m0.l_2.e(rowScope, null, ComposableSingletons.loadingItemShortLambda, 3);
        }
        m0.l_2.e(rowScope, null, new u1.b_2(new ItemSlotLambda(17, onViewAll), true, -692015784), 3);
        return Unit.INSTANCE;
    }
}
