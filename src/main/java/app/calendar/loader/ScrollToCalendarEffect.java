/*
 * Coroutine body for a one-shot effect that logs the $listState value and the shown month, then
 * may start an animated scroll of $lazyListState. create and invoke rebuild the effect around a
 * new continuation and run invokeSuspend, which does not suspend. The animation runs as a separate
 * coroutine on $scope through ScrollOffsetAnimator, which receives both the lazy list state and
 * $scrollOffset.
 */
package app.calendar.loader;

import androidx.compose.runtime.MutableState;

import app.calendar.month.CalendarMonth;
import app.calendar.picker.StateValueSupplier;
import logging.AppLogger;

import com.velrobex.calendardatamodel.model.CalMonth;

import e0.b2_2;

import iv.Unit;

import mv.Continuation;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function2;

import yy.CoroutineScope;

public final class ScrollToCalendarEffect extends SuspendLambda implements Function2 {
    public final StateValueSupplier $listState;
    public final CalendarMonth $calendarUiState;
    public final CoroutineScope $scope;
    public final MutableState $scrollOffset;
    public final b2_2 $lazyListState;

    public ScrollToCalendarEffect(StateValueSupplier listState, CalendarMonth calendarUiState, CoroutineScope scope, MutableState scrollOffset, b2_2 lazyListState, Continuation continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$calendarUiState = calendarUiState;
        this.$scope = scope;
        this.$scrollOffset = scrollOffset;
        this.$lazyListState = lazyListState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToCalendarEffect(this.$listState, this.$calendarUiState, this.$scope, this.$scrollOffset, this.$lazyListState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToCalendarEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        Object listValue = this.$listState.get();
        // month and year become null when the title state holds no CalMonth, and the log then
        // reads "null null".
        CalMonth monthSource = (CalMonth) this.$calendarUiState.calendarMonthTitleUiData.month.value;
        Integer month = monthSource != null ? Integer.valueOf(monthSource.getMonth()) : null;
        CalMonth yearSource = (CalMonth) this.$calendarUiState.calendarMonthTitleUiData.month.value;
        Integer year = yearSource != null ? Integer.valueOf(yearSource.getYear()) : null;
        AppLogger.logger.log("LaunchedEffect scrollToCalendarEvent: " + listValue + "  InteractivePagerChildUiCalendarMonth " + month + " " + year);
        // Both checks are required: a non-zero list value and an offset strictly above 200. For
        // example, value 2 with offset 150 does nothing, while value 2 with offset 250.5 starts
        // the animation.
        if (((Number) this.$listState.get()).intValue() != 0 && ((Number) this.$scrollOffset.getValue()).floatValue() > 200.0f) {
            // $scrollOffset is cast to androidx.compose.runtime.j1_2, so the state passed to the
            // constructor must be of that type, or the launched block throws ClassCastException.
            yy.c0_2.A(this.$scope, null, (s, c) -> new ScrollOffsetAnimator(this.$lazyListState, (androidx.compose.runtime.j1_2) this.$scrollOffset).animate((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
