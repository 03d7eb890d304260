/*
 * Holds the arguments of one month-screen call and replays them later. f takes the composer and a
 * changed value, then passes all fifteen captured values, the composer cast to t_2 and a flag
 * integer to r_2.j in a fixed order. Every field is final and set once, so each call of f replays
 * the same values.
 */
package app.calendar.month;

import androidx.compose.runtime.t_2;

import com.google.common.util.concurrent.r_2;

import app.calendar.ui2.DefaultProviderFactory;
import app.settings.ui.SettingsActions;
import app.calendar.picker.PagerNavigateClick;
import app.calendar.picker.StateValueSupplier;
import app.calendar.celldetails.ActionInvoker;
import app.widget.settings.ScreenCallbackAdapter;
import app.calendar2.ConfigBlockInvoker;
import iv.b0_2;
import wv.n_2;
import xv.l_2;

public final class CalendarScreenContent implements n_2 {
    public final DefaultProviderFactory actions;
    public final boolean isLoading;
    public final SettingsActions dateState;
    public final SettingsActions eventsState;
    public final ActionInvoker listener;
    public final SettingsActions notesState;
    public final PagerNavigateClick onDate;
    public final PagerNavigateClick onEvent;
    public final ScreenCallbackAdapter navigator;
    public final ItemComposable uiState;
    public final StateValueSupplier onDismiss;
    public final ConfigBlockInvoker dialogState;
    public final SettingsActions searchState;
    public final boolean showAds;
    public final boolean showFab;

    /**
     * The parameter order is not the order f forwards them in. Four parameters share the
     * SettingsActions type and two share PagerNavigateClick, so a reordering here or in the
     * forward call would still compile but silently swap values.
     */
    public CalendarScreenContent(ItemComposable uiState, DefaultProviderFactory actions, SettingsActions dateState, boolean showAds, boolean showFab, PagerNavigateClick onEvent, PagerNavigateClick onDate, SettingsActions eventsState, SettingsActions notesState, SettingsActions searchState, ActionInvoker listener, ScreenCallbackAdapter navigator, ConfigBlockInvoker dialogState, StateValueSupplier onDismiss, boolean isLoading, int i) {
        this.uiState = uiState;
        this.actions = actions;
        this.dateState = dateState;
        this.showAds = showAds;
        this.showFab = showFab;
        this.onEvent = onEvent;
        this.onDate = onDate;
        this.eventsState = eventsState;
        this.notesState = notesState;
        this.searchState = searchState;
        this.listener = listener;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        ItemComposable itemComposable = this.uiState;
        l_2.f(itemComposable, "$uiState");
        // The last argument is always computed from c_2.J(49), whatever changedValue holds.
        int updatedFlags = androidx.compose.runtime.c_2.J(49);
        // The composer goes second to last, right before the flag; the other arguments must stay
        // aligned with r_2.j's parameter order.
        r_2.j(itemComposable, this.actions, this.dateState, this.showAds, this.showFab, this.onEvent, this.onDate, this.eventsState, this.notesState, this.searchState, this.listener, this.navigator, this.dialogState, this.onDismiss, this.isLoading, (t_2) composerValue, updatedFlags);
        // Returns the shared b0_2.a value; callers get no data back from f.
        return b0_2.a;
    }
}
