/*
 * Recomposition wrapper that calls r_2.b again with exactly the arguments captured at
 * construction. It holds the ad status, a banner flag, the details UI state and a long list of
 * adapters, handlers, providers and state holders, plus two int values. invoke receives a Composer
 * and an Integer. It null-checks the two required references, runs both stored ints through c_2.J
 * (the first with its lowest bit forced on), and forwards every captured value with the composer.
 * No captured value is changed between calls, so each invocation repeats the same call.
 */
package app.calendar.details;

import app.widget.settings.ScreenCallbackAdapter;

import ads.AdStatus;

import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.runtime.Composer;

import base.Unit;

import functions.Function2;

import app.functions.HolidayScreenEffectHandler;
import app.functions.LambdaDispatcher;
import app.functions.NoteActionHandler;

import intrinsics.Intrinsics;

import lists.ListState;

import app.calendar.main.NavigationClickAction;

import app.ui.action.StateHolder;

/**
 * Implements Function2, taking the Composer and an Integer.
 */
public final class CalendarCellDetailsScreenContent implements Function2 {
    /**
     * Null-checked on every invoke; a null here throws before r_2.b is reached.
     */
    public final AdStatus shouldShowAds;
    public final boolean showBanner;
    /**
     * Null-checked on every invoke, like shouldShowAds.
     */
    public final CalendarCellDetailsState uiState;
    public final ScreenCallbackAdapter adSizes;
    public final ScreenCallbackAdapter adColors;
    public final ScreenCallbackAdapter adPadding;
    public final ScreenCallbackAdapter adBorders;
    public final ScreenCallbackAdapter adIcons;
    public final NoteActionHandler onAdClick;
    public final NoteActionHandler onAdLoad;
    public final NoteActionHandler onAdFail;
    public final ListState adSpacing;
    public final q1_2 adLayout;
    public final ScreenCallbackAdapter adTextStyles;
    public final StateHolder adTextSize;
    public final n1_2 adKeyProvider;
    public final n1_2 adContentProvider;
    public final n1_2 adItemProvider;
    public final LambdaDispatcher onAdOpened;
    public final LambdaDispatcher onAdClosed;
    public final q1_2 adPagerLayout;
    public final ScreenCallbackAdapter adStyles;
    public final StateHolder adSpacingSize;
    public final NoteActionHandler onAdImpression;
    public final StateHolder adWidth;
    public final StateHolder adHeight;
    public final NoteActionHandler onAdReward;
    public final StateHolder adOffset;
    public final NoteActionHandler onAdDismiss;
    public final StateHolder adPaddingSize;
    public final NavigationClickAction scope;
    public final HolidayScreenEffectHandler logSink;
    /**
     * Combined with 1 before c_2.J on each invoke, so the lowest bit is always set in what is
     * passed on.
     */
    public final int contentFlags;
    /**
     * Passed to c_2.J as stored, with no bit forced.
     */
    public final int contentCount;

    /**
     * Arguments are stored by position, and many share a type: seven ScreenCallbackAdapter, six
     * StateHolder, six NoteActionHandler, three n1_2, two q1_2 and two LambdaDispatcher. Swapping
     * two of the same type compiles silently, so callers must keep this exact order.
     */
    public CalendarCellDetailsScreenContent(AdStatus adStatus, boolean z, CalendarCellDetailsState calendarCellDetailsState, ScreenCallbackAdapter screenCallbackAdapter, ScreenCallbackAdapter screenCallbackAdapter2, ScreenCallbackAdapter screenCallbackAdapter3, ScreenCallbackAdapter screenCallbackAdapter4, ScreenCallbackAdapter screenCallbackAdapter5, NoteActionHandler noteActionHandler, NoteActionHandler noteActionHandler2, NoteActionHandler noteActionHandler3, ListState listState, q1_2 multiLambda, ScreenCallbackAdapter screenCallbackAdapter6, StateHolder stateHolder, n1_2 indexedLambda, n1_2 indexedLambda2, n1_2 indexedLambda3, LambdaDispatcher lambdaDispatcher, LambdaDispatcher lambdaDispatcher2, q1_2 multiLambda2, ScreenCallbackAdapter screenCallbackAdapter7, StateHolder stateHolder2, NoteActionHandler noteActionHandler4, StateHolder stateHolder3, StateHolder stateHolder4, NoteActionHandler noteActionHandler5, StateHolder stateHolder5, NoteActionHandler noteActionHandler6, StateHolder stateHolder6, NavigationClickAction navigationClickAction, HolidayScreenEffectHandler holidayScreenEffectHandler, int i, int i2) {
        this.shouldShowAds = adStatus;
        this.showBanner = z;
        this.uiState = calendarCellDetailsState;
        this.adSizes = screenCallbackAdapter;
        this.adColors = screenCallbackAdapter2;
        this.adPadding = screenCallbackAdapter3;
        this.adBorders = screenCallbackAdapter4;
        this.adIcons = screenCallbackAdapter5;
        this.onAdClick = noteActionHandler;
        this.onAdLoad = noteActionHandler2;
        this.onAdFail = noteActionHandler3;
        this.adSpacing = listState;
        this.adLayout = multiLambda;
        this.adTextStyles = screenCallbackAdapter6;
        this.adTextSize = stateHolder;
        this.adKeyProvider = indexedLambda;
        this.adContentProvider = indexedLambda2;
        this.adItemProvider = indexedLambda3;
        this.onAdOpened = lambdaDispatcher;
        this.onAdClosed = lambdaDispatcher2;
        this.adPagerLayout = multiLambda2;
        this.adStyles = screenCallbackAdapter7;
        this.adSpacingSize = stateHolder2;
        this.onAdImpression = noteActionHandler4;
        this.adWidth = stateHolder3;
        this.adHeight = stateHolder4;
        this.onAdReward = noteActionHandler5;
        this.adOffset = stateHolder5;
        this.onAdDismiss = noteActionHandler6;
        this.adPaddingSize = stateHolder6;
        this.scope = navigationClickAction;
        this.logSink = holidayScreenEffectHandler;
        this.contentFlags = i;
        this.contentCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AdStatus shouldShowAds = this.shouldShowAds;
        // Only shouldShowAds and uiState are checked. The other captured references are forwarded
        // as given, even if null.
        Intrinsics.checkNotNullParameter(shouldShowAds, "$shouldShowAds");
        CalendarCellDetailsState uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        // OR-ing with 1 sets the lowest bit whatever is stored: 4 becomes 5, and 5 stays 5.
        int iUpdateChangedFlags = androidx.compose.runtime.c_2.J(this.contentFlags | 1);
        int iUpdateChangedFlags2 = androidx.compose.runtime.c_2.J(this.contentCount);
        // The arguments follow field declaration order, then the composer, then the two values
        // from c_2.J.
        com.google.common.util.concurrent.r_2.b(shouldShowAds, this.showBanner, uiState, this.adSizes, this.adColors, this.adPadding, this.adBorders, this.adIcons, this.onAdClick, this.onAdLoad, this.onAdFail, this.adSpacing, this.adLayout, this.adTextStyles, this.adTextSize, this.adKeyProvider, this.adContentProvider, this.adItemProvider, this.onAdOpened, this.onAdClosed, this.adPagerLayout, this.adStyles, this.adSpacingSize, this.onAdImpression, this.adWidth, this.adHeight, this.onAdReward, this.adOffset, this.onAdDismiss, this.adPaddingSize, this.scope, this.logSink, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
