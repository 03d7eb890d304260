/*
 * Produces a Loading widget state for a captured date, timestamped with the current time,
 * regardless of the state it is given. No step suspends, so one invokeSuspend call returns the new
 * state.
 */
package app.widget.calendarcell2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState;

import app.ui5.UiHelpers2;

import iz.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Used twice in the built state, as both the date to be shown and the date-time.
     */
    public final a0_2 localDate;
    public final boolean showLoading;

    public LoadingStateLambda(a0_2 localDate, boolean showLoading, Continuation continuation) {
        super(2, continuation);
        this.localDate = localDate;
        this.showLoading = showLoading;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values, so a restarted block builds the same Loading state.
        return new LoadingStateLambda(this.localDate, this.showLoading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A first argument that is not a widget state throws ClassCastException.
        return ((LoadingStateLambda) create((CalendarCellDetailWidgetState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        // showLoading becomes the Loading state's fourth constructor argument.
        return new CalendarCellDetailWidgetState.Loading(System.currentTimeMillis(), (kotlinx.datetime.LocalDateTime) (Object) this.localDate, (kotlinx.datetime.LocalDateTime) (Object) this.localDate, this.showLoading);
    }
}
