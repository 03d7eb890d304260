/*
 * Holds the arguments for the calendar screen state view and, when invoked with a composer,
 * forwards them to CalendarUiHelpers.CalendarSettingsState. f passes uiState,
 * accountSettingsDataStore and onBackClick to xv.l_2.f with their labels, derives two flag words,
 * and calls the helper with the composer inserted after languageCode.
 */
package app.calendar.ui7;

import app.calendar.celldetails.ActionInvoker;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui6.CalendarUiHelpers;

public final class ScreenContent implements wv.n_2 {
    public final boolean isZoomed;
    public final ScreenUiState uiState;
    public final j5.f_2 accountSettingsDataStore;
    /**
     * Nine continuations share one type, with titleFormatter between onSettings and onHelp;
     * swapped constructor arguments still compile but send each action to a different slot in the
     * helper.
     */
    public final HomeActionContinuation onZoomIn;
    public final HomeActionContinuation onZoomOut;
    public final HomeActionContinuation onToday;
    public final HomeActionContinuation onDateSelect;
    public final HomeActionContinuation onMonthChange;
    public final HomeActionContinuation onSettings;
    public final UiActionHandler titleFormatter;
    public final HomeActionContinuation onHelp;
    public final HomeActionContinuation onShare;
    public final HomeActionContinuation onRefresh;
    /**
     * Unlike the continuation fields, onBackClick has type wv.a_2 and is passed to xv.l_2.f in f.
     */
    public final wv.a_2 onBackClick;
    public final int scrollIndex;
    /**
     * Typed ActionInvoker and forwarded as the argument just before the composer.
     */
    public final ActionInvoker languageCode;
    /**
     * changedFlags is ORed with 1 before c_2.J in f, while otherFlags goes through c_2.J
     * unchanged.
     */
    public final int changedFlags;
    public final int otherFlags;

    public ScreenContent(
            boolean isZoomed,
            ScreenUiState uiState,
            j5.f_2 accountSettingsDataStore,
            HomeActionContinuation onZoomIn,
            HomeActionContinuation onZoomOut,
            HomeActionContinuation onToday,
            HomeActionContinuation onDateSelect,
            HomeActionContinuation onMonthChange,
            HomeActionContinuation onSettings,
            UiActionHandler titleFormatter,
            HomeActionContinuation onHelp,
            HomeActionContinuation onShare,
            HomeActionContinuation onRefresh,
            wv.a_2 onBackClick,
            int scrollIndex,
            ActionInvoker languageCode,
            int changedFlags,
            int otherFlags) {
        this.isZoomed = isZoomed;
        this.uiState = uiState;
        this.accountSettingsDataStore = accountSettingsDataStore;
        this.onZoomIn = onZoomIn;
        this.onZoomOut = onZoomOut;
        this.onToday = onToday;
        this.onDateSelect = onDateSelect;
        this.onMonthChange = onMonthChange;
        this.onSettings = onSettings;
        this.titleFormatter = titleFormatter;
        this.onHelp = onHelp;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onBackClick = onBackClick;
        this.scrollIndex = scrollIndex;
        this.languageCode = languageCode;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is the composer; the second is only cast to Integer and then ignored.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();

        ScreenUiState uiState = this.uiState;
        xv.l_2.f(uiState, "$uiState");

        j5.f_2 accountSettingsDataStore = this.accountSettingsDataStore;
        xv.l_2.f(accountSettingsDataStore, "$accountSettingsPreferencesDataStore");

        wv.a_2 onBackClick = this.onBackClick;
        xv.l_2.f(onBackClick, "$onBackClick");

        // Example: a stored changedFlags of 16 reaches c_2.J as 17, and a stored otherFlags of 16
        // stays 16.
        int changedFlags = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
        int otherFlags = androidx.compose.runtime.c_2.J(this.otherFlags);

        // The helper gets every field in constructor order, except that the composer sits between
        // languageCode and the two derived flag words; isZoomed and scrollIndex go through without
        // any check.
        CalendarUiHelpers.CalendarSettingsState(
                isZoomed,
                uiState,
                accountSettingsDataStore,
                onZoomIn,
                onZoomOut,
                onToday,
                onDateSelect,
                onMonthChange,
                onSettings,
                titleFormatter,
                onHelp,
                onShare,
                onRefresh,
                onBackClick,
                scrollIndex,
                languageCode,
                composer,
                changedFlags,
                otherFlags);

        return iv.b0_2.a;
    }
}
