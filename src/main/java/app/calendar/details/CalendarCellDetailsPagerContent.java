/*
 * Builds the content of one page of a horizontal pager, where each page shows a single calendar
 * date. The constructor captures the date bounds, the logSink callback, a coroutine scope, a
 * refresher and many UI callbacks and providers. invoke runs with the pager scope, the page index
 * and the composer. It turns the index into a date by adding that many default chronology units to
 * minDate, passes a screen name built from that date to logSink, and works out whether the date
 * lies strictly inside the range. It then builds two PagerScrollLambda actions and hands
 * everything to f_2.a.
 */
package app.calendar.details;

import app.widget.settings.ScreenCallbackAdapter;

import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.runtime.Composer;

import base.Unit;

import concurrency.CoroutineScope;

import datetime.CalendarDate;
import datetime.Chronology;
import datetime.ChronologyUnit;
import datetime.DateMath;

import functions.SlotContent;

import app.functions.HolidayScreenEffectHandler;
import app.functions.LambdaDispatcher;
import app.functions.NoteActionHandler;

import intrinsics.Intrinsics;

import lists.ListState;

import app.calendar.main.NavigationClickAction;

import pager.CalendarRefresher;
import pager.DefaultCalendarRefresher;
import pager.PagerScope;

import app.ui.action.StateHolder;

import app.ui5.UiHelpers;

/**
 * Implements SlotContent with four arguments: the PagerScope, the page index as a Number, the
 * Composer, and a further Number.
 */
public final class CalendarCellDetailsPagerContent implements SlotContent {
    public final CalendarDate minDate;
    public final HolidayScreenEffectHandler logSink;
    public final CalendarDate maxDate;
    public final ScreenCallbackAdapter dayColors;
    public final ScreenCallbackAdapter dayTextStyles;
    public final ScreenCallbackAdapter dayBorders;
    public final ScreenCallbackAdapter dayIcons;
    public final NoteActionHandler onAddNote;
    public final NoteActionHandler onEditNote;
    public final NoteActionHandler onDeleteNote;
    public final ListState pagerPadding;
    public final q1_2 pageSlots;
    public final ScreenCallbackAdapter pageColors;
    public final StateHolder pageSize;
    public final n1_2 pageItemProvider;
    public final n1_2 pageKeyProvider;
    public final n1_2 pageContentProvider;
    public final LambdaDispatcher onPageSelected;
    public final LambdaDispatcher onPageChanged;
    public final q1_2 pageLayout;
    /**
     * Forwarded as the final NavigationClickAction argument (drawerState) of f_2.a, not used for
     * scrolling.
     */
    public final NavigationClickAction scope;
    /**
     * Despite its name, this is the CoroutineScope given to both PagerScrollLambda instances.
     */
    public final CoroutineScope navigator;
    /**
     * Despite its name, this is the refresher given to both PagerScrollLambda instances; the
     * constructor only accepts a DefaultCalendarRefresher for it.
     */
    public final CalendarRefresher theme;

    /**
     * Several parameters share a type (five ScreenCallbackAdapter, three n1_2, two q1_2), so
     * swapping two of them still compiles; the argument order must match the field order.
     */
    public CalendarCellDetailsPagerContent(CalendarDate minDate, HolidayScreenEffectHandler logSink, CalendarDate maxDate, ScreenCallbackAdapter dayColors, ScreenCallbackAdapter dayTextStyles, ScreenCallbackAdapter dayBorders, ScreenCallbackAdapter dayIcons, NoteActionHandler onAddNote, NoteActionHandler onEditNote, NoteActionHandler onDeleteNote, ListState pagerPadding, q1_2 pageSlots, ScreenCallbackAdapter pageColors, StateHolder pageSize, n1_2 pageItemProvider, n1_2 pageKeyProvider, n1_2 pageContentProvider, LambdaDispatcher onPageSelected, LambdaDispatcher onPageChanged, q1_2 pageLayout, NavigationClickAction scope, CoroutineScope navigator, DefaultCalendarRefresher theme) {
        this.minDate = minDate;
        this.logSink = logSink;
        this.maxDate = maxDate;
        this.dayColors = dayColors;
        this.dayTextStyles = dayTextStyles;
        this.dayBorders = dayBorders;
        this.dayIcons = dayIcons;
        this.onAddNote = onAddNote;
        this.onEditNote = onEditNote;
        this.onDeleteNote = onDeleteNote;
        this.pagerPadding = pagerPadding;
        this.pageSlots = pageSlots;
        this.pageColors = pageColors;
        this.pageSize = pageSize;
        this.pageItemProvider = pageItemProvider;
        this.pageKeyProvider = pageKeyProvider;
        this.pageContentProvider = pageContentProvider;
        this.onPageSelected = onPageSelected;
        this.onPageChanged = onPageChanged;
        this.pageLayout = pageLayout;
        this.scope = scope;
        this.navigator = navigator;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        // The page index. Page 0 is minDate itself, and page n is n default chronology units after
        // it.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws at once if the pager scope is null, before any date work or logging.
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        Chronology.Companion.getClass();
        ChronologyUnit chronologyUnit = Chronology.defaultUnit;
        CalendarDate minDate = this.minDate;
        // This is the inverse of the offset CreateUiDataFunction computes with DateMath.between
        // from the calendar start. A page index built there therefore lands back on the same date
        // here.
        CalendarDate date = DateMath.plus(minDate, intValue, chronologyUnit);
        String formatIsoDate = UiHelpers.formatIsoDate(date);
        // The name changes with the date, so each page composed reports its own screen name.
        String screenName = "Calendar Cell Details " + formatIsoDate;
        HolidayScreenEffectHandler navigationCommand = this.logSink;
        // Runs on every invocation of this content, so a page that is composed again reports its
        // name again.
        navigationCommand.invoke(screenName);
        // False only on the first page, where the date equals minDate; any later date gives true.
        boolean z = date.compareTo(minDate) > 0;
        // Becomes false once the date reaches maxDate, so the last page in range gets false.
        boolean z2 = date.compareTo(this.maxDate) < 0;
        CoroutineScope coroutineScope = this.navigator;
        CalendarRefresher refresher = this.theme;
        // The two lambdas share the scope, callback, refresher and page index, and differ only in
        // the trailing selector, 0 here and 1 on the next line.
        PagerScrollLambda onClosePressed = new PagerScrollLambda(coroutineScope, navigationCommand, refresher, intValue, 0);
        PagerScrollLambda onSettingsPressed = new PagerScrollLambda(coroutineScope, navigationCommand, refresher, intValue, 1);
        NavigationClickAction drawerState = this.scope;
        // The ISO text is passed as the first argument, null as the second, and the two range
        // flags follow; the trailing 0 is the last int argument.
        android.support.v4.media.session.f_2.a(formatIsoDate, null, z, z2, onClosePressed, onSettingsPressed, this.dayColors, this.dayTextStyles, this.dayBorders, this.dayIcons, this.onAddNote, this.onEditNote, this.onDeleteNote, this.pagerPadding, this.pageSlots, this.pageColors, this.pageSize, this.pageItemProvider, this.pageKeyProvider, this.pageContentProvider, this.onPageSelected, this.onPageChanged, this.pageLayout, drawerState, composer, 0);
        return Unit.INSTANCE;
    }
}
