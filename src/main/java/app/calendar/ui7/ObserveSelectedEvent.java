/*
 * A suspend block that reads the view model's current selected event. create copies the captured
 * view model into a new block with the given continuation. invoke builds a block that way and runs
 * invokeSuspend with Unit.
 */
package app.calendar.ui7;

import app.ui5.UiHelpers2;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveSelectedEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarSettingsViewModel viewModel;

    public ObserveSelectedEvent(CalendarSettingsViewModel calendarSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calendarSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveSelectedEvent(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveSelectedEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwOnFailure(obj);
        // No suspension point comes before the read, so the block returns the value at once. A
        // null value passes the cast and is returned as null.
        return (NcCalendarEvent) this.viewModel._selectedEvent.getValue();
    }
}
