/*
 * Shows a short toast with a captured message through the worker's application context, run as a
 * coroutine block in a CoroutineScope. It completes in one step and always yields Unit.
 */
package app.widget.calendarcell2;

import android.widget.Toast;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker;

import app.ui5.UiHelpers2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarCellDetailWidgetWorker worker;
    public final String message;

    public ShowToastLambda(CalendarCellDetailWidgetWorker worker, String str, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not needed, so only the worker and the message are copied.
        return new ShowToastLambda(this.worker, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ShowToastLambda showToastLambda = (ShowToastLambda) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is ignored and Unit is returned directly, since the block has
        // no result.
        showToastLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        // Duration 0 is Toast.LENGTH_SHORT. A Toast needs a thread with a Looper, and this block
        // picks no dispatcher itself, so the launching scope decides where it runs.
        Toast.makeText(this.worker.getApplicationContext(), this.message, 0).show();
        return Unit.INSTANCE;
    }
}
