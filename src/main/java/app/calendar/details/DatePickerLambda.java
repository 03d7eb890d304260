/*
 * Captures a modifier, two ints, a minimum and a maximum LocalDate2, and the shared callbacks,
 * note handlers, theme, layout values and dispatchers. When invoked, it forwards them with the
 * composer to r_2.a and returns Unit. It carries fewer values than AdsCheckLambda and
 * AdsContentLambda: no uiState, no seventh callback, no fourth to sixth note handlers and no state
 * holders beyond the first. minDate and maxDate are the only values checked before the call, and
 * only three change masks follow the composer.
 */
package app.calendar.details;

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

import dates.LocalDate2;

import functions.Function2;

import app.calendar.main.NavigationClickAction;

import lang.Unit;

import modifiers.Modifier2;

import themes.ThemeState;

public final class DatePickerLambda implements Function2 {
    public final Modifier2 modifier;
    /**
     * firstNumber and secondNumber go to r_2.a as the second and third arguments, straight after
     * the modifier, and are not range-checked here.
     */
    public final int firstNumber;
    public final int secondNumber;
    /**
     * minDate and maxDate are not compared with each other here; a minimum later than the maximum
     * reaches r_2.a as given.
     */
    public final LocalDate2 minDate;
    public final LocalDate2 maxDate;
    public final ScreenCallbackAdapter firstCallback;
    public final ScreenCallbackAdapter secondCallback;
    public final ScreenCallbackAdapter thirdCallback;
    public final ScreenCallbackAdapter fourthCallback;
    public final ScreenCallbackAdapter fifthCallback;
    public final NoteActionHandler firstNoteHandler;
    public final NoteActionHandler secondNoteHandler;
    public final NoteActionHandler thirdNoteHandler;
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
    /**
     * Passed as the last two values before the composer, the same as in the other two details
     * lambdas.
     */
    public final NavigationClickAction navigationClickAction;
    public final HolidayScreenEffectHandler holidayScreenEffectHandler;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Assigns each parameter to its field one for one, including the two plain ints.
     */
    public DatePickerLambda(Modifier2 modifier, int firstNumber, int secondNumber, LocalDate2 minDate, LocalDate2 maxDate, ScreenCallbackAdapter firstCallback, ScreenCallbackAdapter secondCallback, ScreenCallbackAdapter thirdCallback, ScreenCallbackAdapter fourthCallback, ScreenCallbackAdapter fifthCallback, NoteActionHandler firstNoteHandler, NoteActionHandler secondNoteHandler, NoteActionHandler thirdNoteHandler, ThemeState themeState, q1_2 firstLayoutState, ScreenCallbackAdapter sixthCallback, StateHolder firstStateHolder, n1_2 firstLayoutItem, n1_2 secondLayoutItem, n1_2 thirdLayoutItem, LambdaDispatcher firstDispatcher, LambdaDispatcher secondDispatcher, q1_2 secondLayoutState, NavigationClickAction navigationClickAction, HolidayScreenEffectHandler holidayScreenEffectHandler, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.minDate = minDate;
        this.maxDate = maxDate;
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
        this.navigationClickAction = navigationClickAction;
        this.holidayScreenEffectHandler = holidayScreenEffectHandler;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        LocalDate2 minDate = this.minDate;
        // Both dates are read into locals and checked in the order minDate, then maxDate, before
        // r_2.a runs.
        Intrinsics.checkNotNullParameter(minDate, "$minDate");
        LocalDate2 maxDate = this.maxDate;
        Intrinsics.checkNotNullParameter(maxDate, "$maxDate");
        // changed gets its lowest bit set before c_2.J, so 2 becomes 3. changed1 and changed2 go
        // to J as stored.
        com.google.common.util.concurrent.r_2.a(this.modifier, this.firstNumber, this.secondNumber, minDate, maxDate, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.firstNoteHandler, this.secondNoteHandler, this.thirdNoteHandler, this.themeState, this.firstLayoutState, this.sixthCallback, this.firstStateHolder, this.firstLayoutItem, this.secondLayoutItem, this.thirdLayoutItem, this.firstDispatcher, this.secondDispatcher, this.secondLayoutState, this.navigationClickAction, this.holidayScreenEffectHandler, composer, c_2.J(this.changed | 1), c_2.J(this.changed1), c_2.J(this.changed2));
        // Returns Unit.INSTANCE in every case.
        return Unit.INSTANCE;
    }
}
