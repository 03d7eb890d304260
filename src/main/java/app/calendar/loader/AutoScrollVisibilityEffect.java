/*
 * Coroutine body for a one-shot effect that logs the visibility flag, the scroll position and the
 * shown month, then reports visibility and may trigger an auto-scroll. create builds a fresh
 * instance around the given continuation with the six captured values, and invoke runs create and
 * then invokeSuspend. invokeSuspend does all its work in one pass and returns Unit without
 * suspending. Both branches set the two Boolean callbacks to TRUE; only a positive scroll position
 * adds the onAutoScroll call, which receives the current value of $visibleState.
 */
package app.calendar.loader;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.calendar.ui2.StateUpdateAction;
import app.calendar.month.CalendarMonth;
import logging.AppLogger;

import com.velrobex.calendardatamodel.model.CalMonth;

import iv.Unit;

import mv.Continuation;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function1;
import wv.Function2;

import yy.CoroutineScope;

public final class AutoScrollVisibilityEffect extends SuspendLambda implements Function2 {
    public final State $visibleState;
    public final CalendarMonth $calendarUiState;
    public final StateUpdateAction $onAutoScroll;
    public final Function1 $onVisibleChanged;
    public final StateUpdateAction $onButtonVisible;
    public final MutableState $scrollPosition;

    public AutoScrollVisibilityEffect(State visibleState, CalendarMonth calendarUiState, StateUpdateAction onAutoScroll, Function1 onVisibleChanged, StateUpdateAction onButtonVisible, MutableState scrollPosition, Continuation continuation) {
        super(2, continuation);
        this.$visibleState = visibleState;
        this.$calendarUiState = calendarUiState;
        this.$onAutoScroll = onAutoScroll;
        this.$onVisibleChanged = onVisibleChanged;
        this.$onButtonVisible = onButtonVisible;
        this.$scrollPosition = scrollPosition;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance and continuation, but the captured state objects are
        // passed by reference, so reads see their latest values.
        return new AutoScrollVisibilityEffect(this.$visibleState, this.$calendarUiState, this.$onAutoScroll, this.$onVisibleChanged, this.$onButtonVisible, this.$scrollPosition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoScrollVisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        Object visible = this.$visibleState.getValue();
        State scrollPositionState = this.$scrollPosition;
        float scrollPosition = ((Number) scrollPositionState.getValue()).floatValue();
        // month and year stay null when the title state holds no CalMonth, and the log then prints
        // "null null".
        CalMonth monthSource = (CalMonth) this.$calendarUiState.calendarMonthTitleUiData.month.value;
        Integer month = monthSource != null ? Integer.valueOf(monthSource.getMonth()) : null;
        CalMonth yearSource = (CalMonth) this.$calendarUiState.calendarMonthTitleUiData.month.value;
        Integer year = yearSource != null ? Integer.valueOf(yearSource.getYear()) : null;
        AppLogger.logger.log("LaunchedEffect _isAutoScrollToEventListButtonVisible: " + visible + "  scrollToPosition: " + scrollPosition + "  InteractivePagerChildUiCalendarMonth " + month + " " + year);
        // The state is read again here instead of reusing scrollPosition. For example, 0.0f or any
        // negative value takes the else branch, while 12.5f also calls onAutoScroll.
        if (((Number) scrollPositionState.getValue()).floatValue() > 0.0f) {
            // onAutoScroll runs before the two flags are set, and it gets the visibility value
            // read at this point, not the copy that was logged.
            this.$onAutoScroll.invoke(this.$visibleState.getValue());
            this.$onVisibleChanged.invoke(Boolean.TRUE);
            this.$onButtonVisible.invoke(Boolean.TRUE);
        } else {
            this.$onVisibleChanged.invoke(Boolean.TRUE);
            this.$onButtonVisible.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
