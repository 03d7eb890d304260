/*
 * Rewrites a widget state so that its timestamp is 0 while everything else is kept. Available and
 * Loading states are rebuilt with 0 in place of their time, and any other state passes through
 * unchanged. The state arrives through create, which stores it on a fresh instance before
 * invokeSuspend reads it; nothing suspends.
 */
package app.widget.calendarcell2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState;

import app.ui5.UiHelpers2;
import app.widget.detail.CalendarCellDetailWidgetData;

import iz.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResetStateTimestampLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; invokeSuspend expects it to be a CalendarCellDetailWidgetState.
     */
    public Object state;

    public ResetStateTimestampLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Unlike the other state blocks, this one captures the incoming state, because the result
        // is derived from it.
        ResetStateTimestampLambda resetStateTimestampLambda = new ResetStateTimestampLambda(2, continuation);
        resetStateTimestampLambda.state = obj;
        return resetStateTimestampLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ResetStateTimestampLambda) create((CalendarCellDetailWidgetState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        CalendarCellDetailWidgetState currentState = (CalendarCellDetailWidgetState) this.state;
        if (currentState instanceof CalendarCellDetailWidgetState.Available) {
            CalendarCellDetailWidgetState.Available available = (CalendarCellDetailWidgetState.Available) currentState;
            a0_2 localDate = (a0_2) (Object) available.localDateToBeShown;
            CalendarCellDetailWidgetData calendarCellDetailWidgetData = available.data;
            available.getClass();
            // Throws if the existing state had a null date or null data, rather than building a
            // state with missing fields.
            Intrinsics.checkNotNullParameter(localDate, "localDateToBeShown");
            Intrinsics.checkNotNullParameter(calendarCellDetailWidgetData, "data");
            // For example, Available(5000, d, data) becomes Available(0, d, data), reusing the
            // same date and data objects.
            return new CalendarCellDetailWidgetState.Available(0L, (kotlinx.datetime.LocalDateTime) (Object) localDate, calendarCellDetailWidgetData);
        }
        if (currentState instanceof CalendarCellDetailWidgetState.Loading) {
            CalendarCellDetailWidgetState.Loading loading = (CalendarCellDetailWidgetState.Loading) currentState;
            a0_2 dateToBeShown = (a0_2) (Object) loading.localDateToBeShown;
            a0_2 dateTime = (a0_2) (Object) loading.localDateTime;
            // The flag is carried over as is, so only the time changes.
            boolean isUserSubscribedToPaidExtraFunction = loading.isUserSubscribedToPaidExtraFunction;
            loading.getClass();
            Intrinsics.checkNotNullParameter(dateToBeShown, "localDateToBeShown");
            Intrinsics.checkNotNullParameter(dateTime, "localDateTime");
            // For example, Loading(7000, d1, d2, true) becomes Loading(0, d1, d2, true).
            return new CalendarCellDetailWidgetState.Loading(0L, (kotlinx.datetime.LocalDateTime) (Object) dateToBeShown, (kotlinx.datetime.LocalDateTime) (Object) dateTime, isUserSubscribedToPaidExtraFunction);
        }
        // Unavailable and any other state type come back as the same object.
        return currentState;
    }
}
