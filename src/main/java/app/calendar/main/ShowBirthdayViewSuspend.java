/*
 * A suspend function of arity 2 that maps an AccountSettings to the result of getShowBirthdayView.
 * invoke creates a new instance holding the settings and runs invokeSuspend at once.
 */
package app.calendar.main;

import app.ui5.UiHelpers2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowBirthdayViewSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public AccountSettings accountSettings;
    /**
     * The arity comes from i; create always passes 2.
     */
    public ShowBirthdayViewSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ShowBirthdayViewSuspend  param = new ShowBirthdayViewSuspend(2, continuation);
        // The settings are stored on the new instance, so invokeSuspend must run on the object
        // create returns.
        param.accountSettings = (AccountSettings) obj;
        return param;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ShowBirthdayViewSuspend) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the settings are read.
        UiHelpers2.throwIfFailure(obj);
        return accountSettings.getShowBirthdayView();
    }
}
