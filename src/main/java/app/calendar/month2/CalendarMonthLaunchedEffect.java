/*
 * Suspending block that logs a debug line and then runs its Action once. invoke uses create to
 * build a fresh copy bound to the given continuation and calls invokeSuspend on that copy
 * directly.
 */
package app.calendar.month2;

import continuation.ContinuationHandle;

import core.UnitValue;

import coroutines.SuspendingBlock;

import functions.Action;
import functions.BinaryFunction;

import app.ui5.UiHelpers2;

import logging.AppLogger;

import scope.LaunchScope;

import suspension.SuspendState;

public final class CalendarMonthLaunchedEffect extends SuspendingBlock implements BinaryFunction {
    public final Action action;

    public CalendarMonthLaunchedEffect(Action action, ContinuationHandle continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new CalendarMonthLaunchedEffect(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarMonthLaunchedEffect calendarMonthLaunchedEffect = (CalendarMonthLaunchedEffect) create((LaunchScope) obj, (ContinuationHandle) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        calendarMonthLaunchedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // The incoming result goes through UiHelpers2.throwIfFailure before logging, so the action
        // runs only if that call returns normally. Nothing here suspends, and the unit value is
        // returned.
        UiHelpers2.throwIfFailure(obj);
        AppLogger.tree.debug("CalendarMonthCompose LaunchedEffect");
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
