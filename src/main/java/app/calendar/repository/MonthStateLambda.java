/*
 * Merges an event map and a month with fixed account settings and items into an AccountBundle
 * inside a coroutine. invoke makes a fresh instance for each call, stores its two inputs there and
 * runs it at once, so repeated calls never share eventMap or month.
 */
package app.calendar.repository;

import app.ui5.UiHelpers2;
import calendar.ui.util.AccountBundle;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Map;

public final class MonthStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Map eventMap;
    public CalMonth month;
    public final AccountSettings accountSettings;
    public final ArrayList items;

    public MonthStateLambda(AccountSettings accountSettings, ArrayList items, Continuation continuation) {
        super(3, continuation);
        this.accountSettings = accountSettings;
        this.items = items;
    }

    @Override
    public final Object invoke(Object map, Object calMonth, Object completion) {
        Map eventMap = (Map) map;
        CalMonth month = (CalMonth) calMonth;
        Continuation continuation = (Continuation) completion;
        // A new lambda per call keeps this instance reusable; the same settings and items objects
        // are handed to it.
        MonthStateLambda lambda = new MonthStateLambda(this.accountSettings, this.items, continuation);
        lambda.eventMap = eventMap;
        lambda.month = month;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before the bundle is built.
        UiHelpers2.throwIfFailure(result);
        return new AccountBundle(this.eventMap, this.month, this.accountSettings, this.items);
    }
}
