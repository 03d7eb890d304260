/*
 * Generic two-argument composable lambda that holds seven captured values and forwards them to one
 * of four screens chosen by kind. Kind 0 renders UiHelpers.EventCard, 1
 * CalendarUiHelpers.EditableItemScreen, 2 CalendarUiHelpers.ItemScreen and any other kind
 * DiscoverUiKt.CalendarTabsScreen. Each branch casts the captured values to that screen's
 * parameter classes, so the constructor arguments must match the kind chosen.
 */
package app.onboarding;

import androidx.compose.runtime.t_2;

import app.widget.settings.ScreenCallbackAdapter;

import app.calendar.ui6.CalendarUiHelpers;

import e0.p0_2;

import app.ui.action.StateHolder;

import app.calendar.main.ContentMarker;
import app.calendar.main.MainActionHandler;
import app.calendar.main.NavigationClickAction;
import app.calendar.main.UiResult;

import app.calendar.picker.UiActionHandler;

import state.EditUiState;
import app.calendar.tasks.UiState;

import app.discover.DiscoverUiKt;

import app.ui5.UiHelpers;

import xv.l_2;

public final class ScreenLambda implements wv.n_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The declared types of arg4 to arg6 are broad; each kind casts them further, so callers must
     * pass objects of the classes that kind expects.
     */
    public final wv.k arg4;
    public final iv.e_2 arg5;
    public final wv.a_2 arg6;

    /**
     * kind is the last parameter and picks the branch in f.
     */
    public ScreenLambda(Object arg0, Object arg1, Object arg2, Object arg3, wv.k arg4, iv.e_2 arg5,
                        wv.a_2 arg6, int ignored, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object f(Object date, Object flags) {

        // Fields are copied to locals once and then cast per branch; a value of the wrong class
        // for kind throws ClassCastException at its cast.
        int k = this.kind;
        Object a0 = this.arg0;
        Object a1 = this.arg1;
        Object a2 = this.arg2;
        Object a3 = this.arg3;
        wv.k a4 = this.arg4;
        iv.e_2 a5 = this.arg5;
        wv.a_2 a6 = this.arg6;

        switch (k) {
            // Kind 0 takes four Strings, two OnBoardingClickAction values and an
            // OnBoardingClickHandler, in that order.
            case 0:
                String title = (String) a0;
                String subTitle = (String) a1;
                String description = (String) a2;
                String location = (String) a3;
                OnBoardingClickAction calendarIcon = (OnBoardingClickAction) a4;
                OnBoardingClickAction startTimeIcon = (OnBoardingClickAction) a5;
                OnBoardingClickHandler presenter = (OnBoardingClickHandler) a6;

                t_2 composer = (t_2) date;
                ((Integer) flags).intValue();

                // Every branch passes flags computed by c_2.J(1) to its screen, not the incoming
                // flags value.
                int changedFlags = androidx.compose.runtime.c_2.J(1);

                UiHelpers.EventCard(
                    title,
                    subTitle,
                    description,
                    location,
                    calendarIcon,
                    startTimeIcon,
                    presenter,
                    composer,
                    changedFlags
                );
                break;

            // Kind 1 needs arg4 to be a ScreenCallbackAdapter and arg2 and arg3 to be wv.k
            // instances, while arg1, arg5 and arg6 are StateHolders.
            case 1:
                EditUiState uiState = (EditUiState) a0;
                StateHolder onTermsClick = (StateHolder) a1;
                wv.k onLocationClick = (wv.k) a2;
                wv.k onEditClick = (wv.k) a3;
                ScreenCallbackAdapter callbackAdapter = (ScreenCallbackAdapter) a4;
                StateHolder onCountrySelected = (StateHolder) a5;
                StateHolder onDescField = (StateHolder) a6;

                t_2 composer2 = (t_2) date;
                ((Integer) flags).intValue();

                // Only uiState and onEditClick go through l_2.f here, each labelled with its
                // captured name.
                l_2.f(uiState, "$uiState");
                l_2.f(onEditClick, "$onEditClick");

                int changedFlags2 = androidx.compose.runtime.c_2.J(1);

                CalendarUiHelpers.EditableItemScreen(
                    uiState,
                    onTermsClick,
                    onLocationClick,
                    onEditClick,
                    callbackAdapter,
                    onCountrySelected,
                    onDescField,
                    composer2,
                    changedFlags2
                );
                break;

            // Kind 2 follows kind 1's layout but starts with a UiState and a
            // NavigationClickAction.
            case 2:
                UiState uiState3 = (UiState) a0;
                NavigationClickAction bottomNavAction = (NavigationClickAction) a1;
                StateHolder bottomSheetState = (StateHolder) a2;
                StateHolder bottomBarVisibility = (StateHolder) a3;
                ScreenCallbackAdapter callbacks = (ScreenCallbackAdapter) a4;
                StateHolder fab1Init = (StateHolder) a5;
                StateHolder fab2Init = (StateHolder) a6;

                t_2 composer3 = (t_2) date;
                ((Integer) flags).intValue();

                // Only uiState3 goes through l_2.f in this branch.
                l_2.f(uiState3, "$uiState");

                int changedFlags3 = androidx.compose.runtime.c_2.J(1);

                CalendarUiHelpers.ItemScreen(
                    uiState3,
                    bottomNavAction,
                    bottomSheetState,
                    bottomBarVisibility,
                    callbacks,
                    fab1Init,
                    fab2Init,
                    composer3,
                    changedFlags3
                );
                break;

            // Any kind other than 0 to 2 expects a ContentMarker, a UiResult, a wv.p_2, a p0_2,
            // two UiActionHandlers and a MainActionHandler.
            default:
                ContentMarker tabRowUiState = (ContentMarker) a0;
                UiResult contentUiState = (UiResult) a1;
                wv.p_2 onCalendarClick = (wv.p_2) a2;
                p0_2 onRecordClick = (p0_2) a3;
                UiActionHandler onRecordLongClick = (UiActionHandler) a4;
                UiActionHandler modalBottomSheetV3 = (UiActionHandler) a5;
                MainActionHandler modalBottomSheetV2 = (MainActionHandler) a6;

                t_2 composer4 = (t_2) date;
                ((Integer) flags).intValue();

                // The first three captured values go through l_2.f; the handlers in arg3 to arg6
                // do not.
                l_2.f(tabRowUiState, "$tabRowUiState");
                l_2.f(contentUiState, "$contentUiState");
                l_2.f(onCalendarClick, "$onCalendarClick");

                int changedFlags4 = androidx.compose.runtime.c_2.J(1);

                DiscoverUiKt.CalendarTabsScreen(
                    tabRowUiState,
                    contentUiState,
                    onCalendarClick,
                    onRecordClick,
                    onRecordLongClick,
                    modalBottomSheetV3,
                    modalBottomSheetV2,
                    composer4,
                    changedFlags4
                );
                break;
        }

        // All four branches break to this point and return the same iv.b0_2.a value.
        return iv.b0_2.a;
    }

}
