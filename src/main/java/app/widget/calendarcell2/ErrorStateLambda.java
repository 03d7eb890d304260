/*
 * Turns any incoming widget state into Unavailable carrying the app's "error occurred" string,
 * resolved from the captured Context each time the block runs. It does not suspend and finishes on
 * its first step.
 */
package app.widget.calendarcell2;

import android.content.Context;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState;

import app.ui5.UiHelpers2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ErrorStateLambda(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the Context is carried into the copy; the state argument is dropped.
        return new ErrorStateLambda(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ErrorStateLambda) create((CalendarCellDetailWidgetState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        // The string is looked up at run time, so it follows the current resource configuration.
        String string = this.context.getString(R.string.error_occurred);
        // Fails fast if the resource lookup returned null, rather than building an Unavailable
        // state with no message.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new CalendarCellDetailWidgetState.Unavailable(string);
    }
}
