/*
 * Coroutine body that shows a short toast with the widget error title from the captured context.
 * It never suspends, so a call shows the toast at once and returns Unit.
 */
package app.widget2;

import android.content.Context;
import android.widget.Toast;

import app.ui5.UiHelpers2;

import com.leonw.mycalendar.R;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import lang.Unit;

import scopes.CoroutineScope;

import suspension.CoroutineSingletons;

public final class WidgetErrorToast extends SuspendLambda implements Function2 {
    public final Context context;

    public WidgetErrorToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create yields a fresh instance bound to the same context and the new continuation.
        return new WidgetErrorToast(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create and runs its body directly, discarding what
        // invokeSuspend returns.
        WidgetErrorToast toast = (WidgetErrorToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through UiHelpers2.throwIfFailure before the toast is shown.
        UiHelpers2.throwIfFailure(obj);
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT; the toast is shown on the application context, while
        // the string still comes from the captured context.
        Toast.makeText(context.getApplicationContext(), context.getString(R.string.widget_error_title), 0).show();
        return Unit.INSTANCE;
    }
}
