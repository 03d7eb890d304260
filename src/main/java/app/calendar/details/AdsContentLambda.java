/*
 * Captures an AdStatus, the details-screen state and a long list of callbacks, handlers and layout
 * values. On invoke it forwards them all to r_2.c together with the composer and returns Unit. It
 * mirrors AdsCheckLambda field for field, except that an AdStatus replaces the Modifier2 in the
 * first slot and there is no defaults value. Both shouldShowAds and uiState are checked with
 * checkNotNullParameter before the call, and the four change masks are run through c_2.J, with the
 * lowest bit of changed set first.
 */
package app.calendar.details;

import ads.AdStatus;

import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.functions.HolidayScreenEffectHandler;
import app.functions.LambdaDispatcher;
import app.functions.NoteActionHandler;
import app.ui.action.StateHolder;
import app.widget.settings.ScreenCallbackAdapter;

import checks.Intrinsics;

import functions.Function2;

import app.calendar.main.NavigationClickAction;

import lang.Unit;

import themes.ThemeState;

/**
 * Every field is final and set once in the constructor. Calling invoke again therefore repeats the
 * same forwarded call with the same values; only the composer differs.
 */
public final class AdsContentLambda implements Function2 {
    /**
     * Passed first to r_2.c, and checked in invoke before any other captured value.
     */
    public final AdStatus shouldShowAds;
    public final CalendarCellDetailsState uiState;
    public final ScreenCallbackAdapter firstCallback;
    public final ScreenCallbackAdapter secondCallback;
    public final ScreenCallbackAdapter thirdCallback;
    public final ScreenCallbackAdapter fourthCallback;
    public final ScreenCallbackAdapter fifthCallback;
    public final NoteActionHandler firstNoteHandler;
    public final NoteActionHandler secondNoteHandler;
    public final NoteActionHandler thirdNoteHandler;
    /**
     * The field list from shouldShowAds to holidayScreenEffectHandler matches the argument order
     * of r_2.c exactly. Several neighbouring fields share a type (q1_2, n1_2, StateHolder), so a
     * misordered edit compiles yet routes the wrong value.
     */
    public final ThemeState themeState;
    public final q1_2 firstLayoutState;
    public final ScreenCallbackAdapter sixthCallback;
    public final StateHolder firstStateHolder;
    public final n1_2 firstLayoutItem;
    public final n1_2 secondLayoutItem;
    public final n1_2 thirdLayoutItem;
    public final LambdaDispatcher firstDispatcher;
    public final LambdaDispatcher secondDispatcher;
    public final q1_2 secondLayoutState;
    public final ScreenCallbackAdapter seventhCallback;
    public final StateHolder secondStateHolder;
    public final NoteActionHandler fourthNoteHandler;
    public final StateHolder thirdStateHolder;
    public final StateHolder fourthStateHolder;
    public final NoteActionHandler fifthNoteHandler;
    public final StateHolder fifthStateHolder;
    public final NoteActionHandler sixthNoteHandler;
    public final StateHolder sixthStateHolder;
    public final NavigationClickAction navigationClickAction;
    public final HolidayScreenEffectHandler holidayScreenEffectHandler;
    /**
     * Only four change masks are captured here, and the call to r_2.c ends with changed3. The
     * r_2.d call in AdsCheckLambda also takes defaults.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Stores each argument as given, without validation.
     */
    public AdsContentLambda(AdStatus shouldShowAds, CalendarCellDetailsState uiState, ScreenCallbackAdapter firstCallback, ScreenCallbackAdapter secondCallback, ScreenCallbackAdapter thirdCallback, ScreenCallbackAdapter fourthCallback, ScreenCallbackAdapter fifthCallback, NoteActionHandler firstNoteHandler, NoteActionHandler secondNoteHandler, NoteActionHandler thirdNoteHandler, ThemeState themeState, q1_2 firstLayoutState, ScreenCallbackAdapter sixthCallback, StateHolder firstStateHolder, n1_2 firstLayoutItem, n1_2 secondLayoutItem, n1_2 thirdLayoutItem, LambdaDispatcher firstDispatcher, LambdaDispatcher secondDispatcher, q1_2 secondLayoutState, ScreenCallbackAdapter seventhCallback, StateHolder secondStateHolder, NoteActionHandler fourthNoteHandler, StateHolder thirdStateHolder, StateHolder fourthStateHolder, NoteActionHandler fifthNoteHandler, StateHolder fifthStateHolder, NoteActionHandler sixthNoteHandler, StateHolder sixthStateHolder, NavigationClickAction navigationClickAction, HolidayScreenEffectHandler holidayScreenEffectHandler, int changed, int changed1, int changed2, int changed3) {
        this.shouldShowAds = shouldShowAds;
        this.uiState = uiState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.firstNoteHandler = firstNoteHandler;
        this.secondNoteHandler = secondNoteHandler;
        this.thirdNoteHandler = thirdNoteHandler;
        this.themeState = themeState;
        this.firstLayoutState = firstLayoutState;
        this.sixthCallback = sixthCallback;
        this.firstStateHolder = firstStateHolder;
        this.firstLayoutItem = firstLayoutItem;
        this.secondLayoutItem = secondLayoutItem;
        this.thirdLayoutItem = thirdLayoutItem;
        this.firstDispatcher = firstDispatcher;
        this.secondDispatcher = secondDispatcher;
        this.secondLayoutState = secondLayoutState;
        this.seventhCallback = seventhCallback;
        this.secondStateHolder = secondStateHolder;
        this.fourthNoteHandler = fourthNoteHandler;
        this.thirdStateHolder = thirdStateHolder;
        this.fourthStateHolder = fourthStateHolder;
        this.fifthNoteHandler = fifthNoteHandler;
        this.fifthStateHolder = fifthStateHolder;
        this.sixthNoteHandler = sixthNoteHandler;
        this.sixthStateHolder = sixthStateHolder;
        this.navigationClickAction = navigationClickAction;
        this.holidayScreenEffectHandler = holidayScreenEffectHandler;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        AdStatus adStatus = this.shouldShowAds;
        // Checked before uiState. These two are the only values checked before the call.
        Intrinsics.checkNotNullParameter(adStatus, "$shouldShowAds");
        CalendarCellDetailsState calendarCellDetailsState = this.uiState;
        Intrinsics.checkNotNullParameter(calendarCellDetailsState, "$uiState");
        // changed is ORed with 1 before J, so an even value such as 4 arrives as J(5) and an odd
        // one is unchanged. changed1, changed2 and changed3 are passed to J as stored.
        com.google.common.util.concurrent.r_2.c(adStatus, calendarCellDetailsState, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.firstNoteHandler, this.secondNoteHandler, this.thirdNoteHandler, this.themeState, this.firstLayoutState, this.sixthCallback, this.firstStateHolder, this.firstLayoutItem, this.secondLayoutItem, this.thirdLayoutItem, this.firstDispatcher, this.secondDispatcher, this.secondLayoutState, this.seventhCallback, this.secondStateHolder, this.fourthNoteHandler, this.thirdStateHolder, this.fourthStateHolder, this.fifthNoteHandler, this.fifthStateHolder, this.sixthNoteHandler, this.sixthStateHolder, this.navigationClickAction, this.holidayScreenEffectHandler, composer, c_2.J(this.changed | 1), c_2.J(this.changed1), c_2.J(this.changed2), c_2.J(this.changed3));
        // Always returns Unit.INSTANCE; nothing from r_2.c is propagated.
        return Unit.INSTANCE;
    }
}
