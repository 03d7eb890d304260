/*
 * Maps an AccountSettings value to a Boolean saying whether the quick access view is shown. invoke
 * creates a fresh instance holding the settings and evaluates it at once, with no suspension.
 */
package app.calendar.main;

import app.ui5.UiHelpers2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;

public final /* synthetic */ class QuickAccessViewCoroutine extends SuspendLambda implements Function2 {
    public /* synthetic */ Object settings;

    public QuickAccessViewCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuickAccessViewCoroutine) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 covers the settings argument plus the continuation.
        QuickAccessViewCoroutine coroutine = new QuickAccessViewCoroutine(2, continuation);
        coroutine.settings = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        // settings must be a non-null AccountSettings, or the read below throws.
        AccountSettings accountSettings = (AccountSettings) this.settings;
        return Boolean.valueOf(accountSettings.getShowQuickAccessView());
    }
}
