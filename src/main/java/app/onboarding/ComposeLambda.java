package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import app.ui4.k2_2;
import app.ui4.k6_2;
import app.ui4.s1_2;
import app.ui4.t4_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import java.util.Locale;

import app.calendar.main.NavPopAction;

import app.calendar.compose2.CalendarUtilsKt;
import app.calendar.details.EditSubNoteLoaded;
import app.calendar.details.EditSubNoteState;
import app.calendar.picker.UiActionHandler;
import app.subscription.PaidFunctionSubscriptionPlanScreenData;
import app.subscription.PaywallScreenContent;
import app.widget.settings.ScreenCallbackAdapter;
import app.signin.ScreenComposableLambda;
import app.ui.action.StateHolder;
import app.ui5.UiHelpers2;
import app.event.ui.NoteScreensKt;
import app.navigation.HomeActionHandler;
import app.savedstate.MultiAction;
import app.holiday.HolidayScreenState;
import app.holiday.HolidayViewModel;
import app.bridge2.SubscriptionUtils;
import app.notes.NotesViewModel;
import app.notes.NotesUiState;
import q8.PreferenceKeys;
import calendar.ui.util.LanguageSelectionCompanion;
import calendar.ui.util.LocaleHelper;

import x2.p1_2;

/**
 * Composable content lambda; {@code kind} selects which body {@link #f} runs.
 */
public final class ComposeLambda implements wv.n_2 {
    /**
     * Selects the body that f runs. Kinds 0 to 24 each have their own case. Any other value,
     * including a negative one, falls through to the drag-handle body in default.
     */
    public final int kind;
    /**
     * first, second and third are untyped. Each kind casts them to its own types only when f runs,
     * so a mismatched combination throws ClassCastException at that point, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. It stores the three values as given, with no type checks, for any kind.
     */
    public ComposeLambda(int kindValue, Object firstValue, Object secondValue, Object thirdValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Kind 22 draws the selected-date row only for EditSubNoteLoaded. Any other state, when not
     * skipped, produces no output and no Z() call.
     */
    private final Object renderInfoItem(Object composerObj, Object changedObj) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        StateHolder stateHolder = (StateHolder) second;
        EditSubNoteState state = (EditSubNoteState) first;
        if ((intValue & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else if (state instanceof EditSubNoteLoaded) {
            y1.s_2 textModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a,
                    1.0F));
            composer.g0(612159439);
            boolean changed = composer.f(stateHolder);
            Object clickObj = composer.R();
            // Keyed on stateHolder alone. The same MultiAction(9, ...) is reused while the same
            // stateHolder is passed.
            if (changed || clickObj == androidx.compose.runtime.n_2.a) {
                clickObj = new MultiAction(9, stateHolder);
                composer.r0(clickObj);
            }
            wv.a_2 clickAction = (wv.a_2) clickObj;
            composer.r(false);
            y1.s_2 clickable = androidx.compose.foundation.a_2.f(textModifier, null, clickAction, 15);
            y1.i_2 centerVertically = y1.c_2.k;
            Context context = (Context) this.third;
            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
            long rawHash = composer.T;
            int hash = (int) (rawHash ^ rawHash >>> 32);
            v1_2 localMap = composer.l();
            y1.s_2 materialized = y1.a_2.c(composer, clickable);
            x2.k.z0.getClass();
            x2.i_2 factory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setHash = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), hash)) {
                p1_2.q(hash, composer, hash, setHash);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
            s1_2.b(SubscriptionUtils.getFilledEventIcon(), null, null, 0L, composer, 48, 12);
            iz.w_2 date = ((EditSubNoteLoaded) state).selectedDate;
            LanguageSelectionCompanion.Companion.getClass();
            Locale locale = LocaleHelper.getLocale();
            xv.l_2.f(date, "<this>");
            xv.l_2.f(context, "context");
            String text = PreferenceKeys.formatDate(date.a, context, locale);
            long textColor = ((u6_2) composer.j(v6_2.a)).k.a.b;
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the date text take the space left over after the two
            // icons in this layout.
            k6_2.c(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F,
                    true)), 4, 0.0F, 2), 0L, textColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262124);
            s1_2.b(CalendarUtilsKt.getArrowDropDownIcon(), null, null, 0L, composer, 48, 12);
            composer.r(true);
        }
        return iv.b0_2.a;
    }

    /**
     * Kind 23 reads the NotesUiState from the n3_2 on every call. The four handler objects are
     * created anew each time, not cached, and all are bound to the same NotesViewModel.
     */
    private final Object renderSearchBar(Object composerObj, Object changedObj) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            NotesViewModel viewModel;
            NoteScreensKt.AnimatedUiState((NotesUiState) ((n3_2) this.third).getValue(), (wv.a_2) second,
                    new HomeActionHandler(0, viewModel = (NotesViewModel) first, NotesViewModel.class, "onSearchClick", "onSearchClick()V", 0, 4),
                    new HomeActionHandler(0, viewModel, NotesViewModel.class, "onExitSearchClick", "onExitSearchClick()V", 0, 5),
                    new UiActionHandler(1, viewModel, NotesViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 20),
                    new HomeActionHandler(0, viewModel, NotesViewModel.class, "onAddNotesClick", "onAddNotesClick()V", 0, 6), composer, 0);
        }
        return iv.b0_2.a;
    }

    /**
     * Dispatches on kind. Every path returns iv.b0_2.a, so the result carries no data; the work is
     * what each body emits through composerObj.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        y1.p_2 companion = y1.p_2.a;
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
                    if ((intValue & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        t4_2.a(null, u1.c_2.e(-1523293544, new PaywallScreenContent((NavPopAction) firstVal, adapter, 0), composer), null, null, null, 0, 0L,
                                0L, null, u1.c_2.e(-1002356307, new ScreenComposableLambda(1, (PaidFunctionSubscriptionPlanScreenData) thirdVal, adapter), composer), composer, 805306416, 509);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight expression always yields 1.0. Padding k2_2.c goes into one
                        // argument only when firstVal is non-null, and into the other only when
                        // secondVal is non-null. With both null, those arguments are 0.
                        y1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), (wv.n_2) firstVal != null ? k2_2.c : 0,
                                0.0F, (wv.n_2) secondVal != null ? k2_2.c : 0, 0.0F, 10);
                        wv.n_2 content = (wv.n_2) thirdVal;
                        v2.s0_2 policy = k0.k.d(y1.c_2.a, false);
                        int rHash = androidx.compose.runtime.c_2.r(composer);
                        v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, modifier);
                        x2.k.z0.getClass();
                        x2.i_2 factory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, policy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setHash = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), rHash)) {
                            p1_2.q(rHash, composer, rHash, setHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        content.f(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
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
                        UiHelpers2.TopBar((HolidayScreenState) ((n3_2) thirdVal).getValue(),
                                new ScreenCallbackAdapter(1, viewModel = (HolidayViewModel) firstVal, HolidayViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 16),
                                new StateHolder(0, viewModel, HolidayViewModel.class, "onEnterSearchMode", "onEnterSearchMode()V", 0, 18),
                                new StateHolder(0, viewModel, HolidayViewModel.class, "onExitSearchMode", "onExitSearchMode()V", 0, 19),
                                (wv.a_2) secondVal, composer, 0);
                    }
                    return unit;
                }
            case 22:
                return renderInfoItem(composerObj, changedObj);
            case 23:
                return renderSearchBar(composerObj, changedObj);
        }
        return unit;
    }

    /**
     * Fixes kind 23. The parameters map to second, first and third in that order, matching the
     * casts in renderSearchBar.
     */
    public ComposeLambda(wv.a_2 secondValue, NotesViewModel firstValue, n3_2 thirdValue) {
        kind = 23;
        second = secondValue;
        first = firstValue;
        this.third = thirdValue;
    }
}
