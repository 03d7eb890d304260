/*
 * A suspend block that stores a ScreenActions object on the settings view model. create copies
 * both captured values into a new block with the given continuation. invoke builds one, runs
 * invokeSuspend with Unit and returns Unit whatever that yields.
 */
package app.calendar.ui7;

import app.calendar.main.ScreenActions;
import app.ui5.UiHelpers2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetDefaultCalendarAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CalendarSettingsViewModel whose screenActions field invokeSuspend overwrites.
     */
    public final CalendarSettingsViewModel repository;
    public final ScreenActions calendar;

    public SetDefaultCalendarAction(CalendarSettingsViewModel calendarSettingsViewModel, ScreenActions screenActions, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarSettingsViewModel;
        this.calendar = screenActions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetDefaultCalendarAction(this.repository, this.calendar, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetDefaultCalendarAction setDefaultCalendarAction = (SetDefaultCalendarAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setDefaultCalendarAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwOnFailure(obj);
        // The write happens without any suspension, so it is done by the time invoke returns. A
        // null calendar replaces any earlier value with null.
        this.repository.screenActions = this.calendar;
        return Unit.INSTANCE;
    }
}
