/*
 * Composes a birthday screen from 25 values captured at construction. On each run that is not
 * skipped, it wraps two groups of these values into composable lambdas and passes them to t4_2.a.
 * It then composes two more sections through androidx.compose.animation.b_2.b, one passed
 * isFirstVisible and the other isSecondVisible. Several values are shared across sections:
 * listState reaches ScreenScaffoldLambda and both later sections, and scrollState reaches
 * ScreenScaffoldLambda and the last section. dateState goes to both later sections, and
 * contentModifier to both lambdas given to t4_2.a. Every field is final, so each run reads the
 * same captured values.
 */
package app.calendar.tasks;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import app.ui.action.StateHolder;
import ads.AdStatus;
import app.widget.settings.ScreenCallbackAdapter;
import app.onboarding.CalendarContentLambda;
import app.ui4.t4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.calendar.main.NavigationClickAction;
import app.calendar.compose.CalendarSectionLambda;
import state.ItemState;
import app.calendar.compose.LoadState;

public final class BirthdayScreenContent2 implements Function2 {

    /**
     * Passed with the CalendarContentLambda section to the first androidx.compose.animation.b_2.b
     * call.
     */
    public final boolean isFirstVisible;

    /**
     * Passed with the CalendarSectionLambda section to the second b_2.b call.
     */
    public final boolean isSecondVisible;

    public final UiState uiState;

    public final NavigationClickAction host;

    public final StateHolder cardModifier;

    public final StateHolder labelModifier;

    public final ScreenCallbackAdapter onClick;

    /**
     * Used twice: as the last but one argument of ScreenContentLambda2 and again inside
     * ScreenScaffoldLambda.
     */
    public final StateHolder contentModifier;

    public final StateHolder hostModifier;

    /**
     * Forwarded, with the other values read at the same point, to ScreenScaffoldLambda.
     */
    public final boolean isLoading;

    public final AdStatus menuState;

    public final LoadState navigator;

    public final StateHolder dateModifier;

    public final ScreenCallbackAdapter onNavigate;

    public final ItemState selectedItem;

    public final ScreenCallbackAdapter onSelect;

    public final ScreenCallbackAdapter onDismiss;

    public final StateHolder footerModifier;

    public final j1_2 scrollState;

    /**
     * Shared by ScreenScaffoldLambda, CalendarContentLambda and CalendarSectionLambda, so all
     * three receive the same object.
     */
    public final j1_2 listState;

    public final ItemState dateState;

    public final StateHolder titleModifier;

    public final ItemState startState;

    public final StateHolder endModifier;

    public final ItemState endState;

    public BirthdayScreenContent2(boolean isFirstVisible, boolean isSecondVisible, UiState uiState, NavigationClickAction host, StateHolder cardModifier, StateHolder labelModifier, ScreenCallbackAdapter onClick, StateHolder contentModifier, StateHolder hostModifier, boolean isLoading, AdStatus menuState, LoadState navigator, StateHolder dateModifier, ScreenCallbackAdapter onNavigate, ItemState selectedItem, ScreenCallbackAdapter onSelect, ScreenCallbackAdapter onDismiss, StateHolder footerModifier, j1_2 scrollState, j1_2 listState, ItemState dateState, StateHolder titleModifier, ItemState startState, StateHolder endModifier, ItemState endState) {
        this.isFirstVisible = isFirstVisible;
        this.isSecondVisible = isSecondVisible;
        this.uiState = uiState;
        this.host = host;
        this.cardModifier = cardModifier;
        this.labelModifier = labelModifier;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.hostModifier = hostModifier;
        this.isLoading = isLoading;
        this.menuState = menuState;
        this.navigator = navigator;
        this.dateModifier = dateModifier;
        this.onNavigate = onNavigate;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.footerModifier = footerModifier;
        this.scrollState = scrollState;
        this.listState = listState;
        this.dateState = dateState;
        this.titleModifier = titleModifier;
        this.startState = startState;
        this.endModifier = endModifier;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        t_2 composer = (t_2) value;
        // The body runs unless changed masked with 11 equals exactly 2 and composer.G() returns
        // true; in that case only composer.Z() is called and nothing below is rebuilt.
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.G()) {
            StateHolder modifier = this.hostModifier;
            UiState uiState = this.uiState;
            NavigationClickAction host = this.host;
            StateHolder modifier2 = this.cardModifier;
            StateHolder modifier3 = this.labelModifier;
            ScreenCallbackAdapter callback = this.onClick;
            StateHolder modifier4 = this.contentModifier;
            // hostModifier goes in as the seventh argument, after contentModifier, and the
            // trailing 0 is fixed for this use of ScreenContentLambda2.
            u1.b_2 composableLambda =
                    u1.c_2.e(1801229344, new ScreenContentLambda2(uiState, host, modifier2, modifier3, callback, modifier4, modifier, 0), composer);
            StateHolder modifier5 = this.footerModifier;
            j1_2 listState = this.listState;
            boolean isLoading = this.isLoading;
            AdStatus screenAdHost = this.menuState;
            LoadState inAppUpdateExecutor = this.navigator;
            StateHolder paddingValues = this.dateModifier;
            ScreenCallbackAdapter secondaryNavigationClickAction = this.onNavigate;
            ItemState headerTitle = this.selectedItem;
            ScreenCallbackAdapter onNavigationClick = this.onSelect;
            ScreenCallbackAdapter dialog = this.onDismiss;
            u1.b_2 composableLambda2 =
                    u1.c_2.e(1900228213,
                            new ScreenScaffoldLambda(isLoading, screenAdHost, inAppUpdateExecutor, paddingValues, secondaryNavigationClickAction, headerTitle, onNavigationClick, dialog, this.contentModifier, modifier5, this.scrollState, listState), composer);
            // The ScreenContentLambda2 wrapper fills the second argument and the
            // ScreenScaffoldLambda wrapper the tenth; the other slots take null or zero, and the
            // two trailing ints are constants.
            t4_2.a(null, composableLambda, null, null, null, 0, 0L, 0L, null, composableLambda2, composer, 805306416, 509);

            StateHolder headerLabelModifier2 = this.titleModifier;
            ItemState headerTitleState = this.startState;
            j1_2 listStateScreen = this.listState;
            StateHolder calendarCardModifierState = this.endModifier;
            ItemState modeRadioState = this.endState;
            ItemState dateState = this.dateState;
            u1.b_2 enterAnim =
                    u1.c_2.e(-1747527796, new CalendarContentLambda(dateState, headerLabelModifier2, headerTitleState, listStateScreen, 1), composer);
            // Both b_2.b calls are made on every run, each with its own flag, so this method does
            // not make the two sections exclusive of each other.
            androidx.compose.animation.b_2.b(this.isFirstVisible, null, null, null, null, enterAnim, composer, 196608, 30);

            j1_2 mainListState = this.listState;
            u1.b_2 exitAnim =
                    u1.c_2.e(-92002955, new CalendarSectionLambda(dateState, calendarCardModifierState, modeRadioState, this.scrollState, mainListState, 1), composer);
            androidx.compose.animation.b_2.b(this.isSecondVisible, null, null, null, null, exitAnim, composer, 196608, 30);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
