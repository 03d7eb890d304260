/*
 * Replaces the widget state with Available for the captured data, timestamped at the moment the
 * block runs. The state passed in is ignored, and since nothing suspends, the result comes back
 * from the first invokeSuspend call.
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

public final class AvailableStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarCellDetailWidgetData data;

    public AvailableStateLambda(CalendarCellDetailWidgetData calendarCellDetailWidgetData, Continuation continuation) {
        // Arity 2 matches the state argument plus the continuation that invoke takes.
        super(2, continuation);
        this.data = calendarCellDetailWidgetData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call to create yields a new instance sharing the same data reference, so the block
        // can be started any number of times.
        return new AvailableStateLambda(this.data, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AvailableStateLambda) create((CalendarCellDetailWidgetState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        CalendarCellDetailWidgetData calendarCellDetailWidgetData = this.data;
        // The data supplies both the date to show and the payload, which keeps the two consistent.
        return new CalendarCellDetailWidgetState.Available(System.currentTimeMillis(), (kotlinx.datetime.LocalDateTime) (Object) calendarCellDetailWidgetData.localDateTime, calendarCellDetailWidgetData);
    }
}
