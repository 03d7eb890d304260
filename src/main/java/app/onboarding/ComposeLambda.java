/*
 * Renders one of several pieces of composable UI, chosen by the int kind, using three untyped
 * slots for that kind's arguments. f receives a composer and an int of changed flags. For each
 * kind it handles, it skips the work when those flags and the composer allow it, and otherwise
 * emits a paywall scaffold, a holiday top bar, a notes search bar or a reorder drag handle. Each
 * slot is cast inside f, so a caller must put the types that f expects for the chosen kind into
 * first, second and third.
 */
package app.onboarding;

import androidx.compose.runtime.n3_2;

import app.ui4.t4_2;

import app.calendar.main.NavPopAction;

import app.calendar.picker.UiActionHandler;
import app.subscription.PaidFunctionSubscriptionPlanScreenData;
import app.subscription.PaywallScreenContent;
import app.widget.settings.ScreenCallbackAdapter;
import app.signin.ScreenComposableLambda;
import app.ui.action.StateHolder;
import app.ui5.UiHelpers2;
import app.event.ui.NoteScreensKt;
import app.navigation.HomeActionHandler;
import app.holiday.CellDimens;
import app.holiday.HolidayViewModel;
import app.notes.NotesViewModel;
import app.notes.SearchState;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import app.ui4.m4_2;
import java.util.concurrent.atomic.AtomicInteger;
import app.note.NoOpAction;
import app.note.ClearSemantics;
import app.note.ReorderStyles;
import app.ui3.HapticHelper;
import app.handlers.HandlerLambda;
import app.haptics.HapticAction;

/**
 * Composable content lambda; {@code kind} selects which body {@link #f} runs.
 */
public final class ComposeLambda implements wv.n_2 {
    /**
     * Selects the body that f runs: the tree builds kinds 1 (paywall scaffold), 11 (holiday top bar),
     * 23 (notes search bar) and 25 (a reorder row's drag handle); the other kinds' bodies are in
     * ComposeLambda.otherversion.java.
     */
    public final int kind;
    /**
     * Kind 1 holds a NavPopAction here, kind 11 a HolidayViewModel, kind 23 a NotesViewModel, and
     * kind 25 the k10.o_2 that feeds the drag state.
     */
    public final Object first;
    /**
     * Kind 1 holds the ScreenCallbackAdapter shared by both paywall parts, kinds 11 and 23 a
     * wv.a_2 passed through unchanged, and kind 25 the i0.m_2 given to the drag state.
     */
    public final Object second;
    /**
     * Kind 1 holds the plan screen data, kinds 11 and 23 an n3_2 whose value is read on every
     * call, and kind 25 the HapticHelper that the drag callbacks capture.
     */
    public final Object third;

    /**
     * Values are stored without checks, so a slot of the wrong type only fails with a
     * ClassCastException when f runs that kind.
     */
    public ComposeLambda(int kindValue, Object firstValue, Object secondValue, Object thirdValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Kind 23 reads the search state (SearchState) from the n3_2 on every call. The four handler objects are
     * created anew each time, not cached, and all are bound to the same NotesViewModel.
     */
    private final Object renderSearchBar(Object composerObj, Object changedObj) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
        // The mask 0xb keeps the flag bits 0, 1 and 3. For example, changed = 6 gives 6 & 0xb = 2,
        // and if composer.G() is also true the group is skipped through Z instead of being emitted
        // again.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            NotesViewModel viewModel;
            // The view model is assigned inside the first handler's arguments, so all four
            // handlers bind to the same instance. The handlers are passed in this order: search
            // click, exit search, onSearch with a String, and add notes.
            NoteScreensKt.AnimatedUiState((SearchState) ((n3_2) this.third).getValue(), (wv.a_2) second,
                    new HomeActionHandler(0, viewModel = (NotesViewModel) first, NotesViewModel.class, "onSearchClick", "onSearchClick()V", 0, 4),
                    new HomeActionHandler(0, viewModel, NotesViewModel.class, "onExitSearchClick", "onExitSearchClick()V", 0, 5),
                    new UiActionHandler(1, viewModel, NotesViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 20),
                    new HomeActionHandler(0, viewModel, NotesViewModel.class, "onAddNotesClick", "onAddNotesClick()V", 0, 6), composer, 0);
        }
        return iv.b0_2.a;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        y1.p_2 companion = y1.p_2.a;
        // This sentinel is what composer.R() returns for a slot with nothing remembered yet, and
        // kind 25 compares against it to detect first use.
        androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
        iv.b0_2 unit = iv.b0_2.a;
        Object secondVal = second;
        Object firstVal = first;
        Object thirdVal = this.third;
        switch (kind) {
            case 1:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ScreenCallbackAdapter adapter = (ScreenCallbackAdapter) secondVal;
                    // This is the same skip test as the search bar's: the masked flags must equal
                    // 2 and composer.G() must allow skipping.
                    if ((intValue & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Both the paywall content and the plan screen lambda receive the same
                        // adapter, so callbacks from either part go through one object.
                        t4_2.a(null, u1.c_2.e(-1523293544, new PaywallScreenContent((NavPopAction) firstVal, adapter, 0), composer), null, null, null, 0, 0L,
                                0L, null, u1.c_2.e(-1002356307, new ScreenComposableLambda(1, (PaidFunctionSubscriptionPlanScreenData) thirdVal, adapter), composer), composer, 805306416, 509);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        HolidayViewModel viewModel;
                        // The CellDimens value is read from the n3_2 here, at call time, so each
                        // recomposition sees the current value. onSearch takes a String, while the
                        // enter and exit handlers take no argument.
                        UiHelpers2.TopBar((CellDimens) ((n3_2) thirdVal).getValue(),
                                new ScreenCallbackAdapter(1, viewModel = (HolidayViewModel) firstVal, HolidayViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 16),
                                new StateHolder(0, viewModel, HolidayViewModel.class, "onEnterSearchMode", "onEnterSearchMode()V", 0, 18),
                                new StateHolder(0, viewModel, HolidayViewModel.class, "onExitSearchMode", "onExitSearchMode()V", 0, 19),
                                (wv.a_2) secondVal, composer, 0);
                    }
                    return unit;
                }
            case 23:
                return renderSearchBar(composerObj, changedObj);
            case 25:
                {
                    // Drag-handle body of a reorderable row (CalendarContentLambda's reorder rows build kind 25).
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    HapticHelper haptic = (HapticHelper) thirdVal;
                    if ((intValue & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        NoOpAction noOp = NoOpAction.ONE;
                        k10.o_2 swipe = (k10.o_2) firstVal;
                        i0.m_2 modifierState = (i0.m_2) secondVal;
                        // Each remembered callback is bracketed by g0 with a fixed key and a
                        // matching r(false), and the two calls must stay paired for the composer's
                        // groups to line up.
                        composer.g0(-286108847);
                        boolean changed = composer.f(haptic);
                        Object onDragStartedObj = composer.R();
                        // The start callback is rebuilt only when haptic has changed or nothing is
                        // stored yet. Otherwise the instance remembered through r0 is reused,
                        // which keeps its identity stable across recompositions.
                        if (changed || onDragStartedObj == empty) {
                            onDragStartedObj = new HandlerLambda(24, haptic);
                            composer.r0(onDragStartedObj);
                        }
                        wv.k onDragStarted = (wv.k) onDragStartedObj;
                        composer.r(false);
                        composer.g0(-286102225);
                        boolean changed2 = composer.f(haptic);
                        Object onDragStoppedObj = composer.R();
                        // The stop callback follows the same rule: a new HapticAction is made only
                        // for a changed haptic or an empty slot.
                        if (changed2 || onDragStoppedObj == empty) {
                            onDragStoppedObj = new HapticAction(1, haptic);
                            composer.r0(onDragStoppedObj);
                        }
                        wv.a_2 onDragStopped = (wv.a_2) onDragStoppedObj;
                        composer.r(false);
                        // getClass throws a NullPointerException if swipe is null, before any
                        // state is built from it.
                        swipe.getClass();
                        xv.l_2.f(onDragStarted, "onDragStarted");
                        xv.l_2.f(onDragStopped, "onDragStopped");
                        k10.n_2 swipeState = new k10.n_2(swipe, modifierState, k10.c_2.a, onDragStarted, onDragStopped);
                        y1.s_2 modifier = new y1.m_2(swipeState);
                        AtomicInteger counter = f3.n_2.a;
                        // The modifier clears the handle's semantics and sets them from
                        // ClearSemantics.instance. It then draws ReorderStyles.dragHandleIcon with
                        // NoOpAction.ONE as its action.
                        m4_2.h(noOp, modifier.i(new ClearAndSetSemanticsElement(ClearSemantics.instance)), false, null, null, ReorderStyles.dragHandleIcon, composer,
                                1572870, 60);
                    }
                    return unit;
                }
        }
        // Any kind without a case here returns the unit value without calling the composer at all.
        return unit;
    }

    /**
     * This constructor fixes kind to 23 and takes its arguments in the order second, first, third,
     * which differs from the general constructor's order.
     */
    public ComposeLambda(wv.a_2 secondValue, NotesViewModel firstValue, n3_2 thirdValue) {
        kind = 23;
        second = secondValue;
        first = firstValue;
        this.third = thirdValue;
    }
}
