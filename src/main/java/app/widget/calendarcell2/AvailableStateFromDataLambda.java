/*
 * Suspend block that maps whatever widget state it receives to an Available state built from the
 * data captured at construction, stamped with the current time. It has no suspension point, so a
 * single invokeSuspend call finishes it.
 */
package app.widget.calendarcell2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState;

import app.ui5.UiHelpers2;
import app.widget.detail.CalendarCellDetailWidgetData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AvailableStateFromDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarCellDetailWidgetData data;

    public AvailableStateFromDataLambda(CalendarCellDetailWidgetData calendarCellDetailWidgetData, Continuation continuation) {
        super(2, continuation);
        this.data = calendarCellDetailWidgetData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming state is not kept; a fresh copy needs only the captured data and the new
        // continuation.
        return new AvailableStateFromDataLambda(this.data, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Throws ClassCastException if the first argument is not a CalendarCellDetailWidgetState.
        return ((AvailableStateFromDataLambda) create((CalendarCellDetailWidgetState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        CalendarCellDetailWidgetData calendarCellDetailWidgetData = this.data;
        // The timestamp is System.currentTimeMillis at run time, and the date shown is the data's
        // own localDateTime, so the previous state's date is discarded.
        return new CalendarCellDetailWidgetState.Available(System.currentTimeMillis(), (kotlinx.datetime.LocalDateTime) (Object) calendarCellDetailWidgetData.localDateTime, calendarCellDetailWidgetData);
    }
}
