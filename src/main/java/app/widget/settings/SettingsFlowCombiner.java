/*
 * Builds combined values for four-argument flow combination in Kotlin coroutines. invoke receives
 * three values and a continuation. It copies the values into a fresh instance of the same kind and
 * runs invokeSuspend on it at once, which reads those fields and returns the result. Kind 0 yields
 * a boolean, kind 2 a SearchSuccess, and kind 1 and every other kind a FestDayPair. No branch
 * suspends, so the value is returned directly to the caller.
 */
package app.widget.settings;

import ads.AdStatus;

import app.calendar.tasks.SearchSuccess;
import app.ui5.UiHelpers2;

import calendar.ui.util.FestDayPair;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

// Suspend lambda combining four flow values; kind selects which result is built.
public final class SettingsFlowCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Per-call state that invoke writes on the fresh instance just before invokeSuspend reads it.
     * The instance that receives invoke never has these fields set.
     */
    public boolean secondFlag, firstFlag;
    public Object payload;
    public final int kind;

    /**
     * arity is 4 at every construction here, matching Function4's three values plus the
     * continuation.
     */
    public SettingsFlowCombiner(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object e, Object t, Object u, Object r) {
        switch (kind) {
            case 0: {
                AdStatus status = (AdStatus) e;
                boolean first = (Boolean) t;
                boolean second = (Boolean) u;
                Continuation continuation = (Continuation) r;

                // A new instance for each call means repeated or overlapping combinations never
                // share payload or flags.
                SettingsFlowCombiner combiner = new SettingsFlowCombiner(4, 0, continuation);
                combiner.payload = status;
                combiner.firstFlag = first;
                combiner.secondFlag = second;
                Object result = combiner.invokeSuspend(Unit.INSTANCE);
                return result;
            }
            case 1: {
                // The slot order differs by kind. Here two booleans come first, then
                // AccountSettings. A wrongly typed argument throws ClassCastException, and a null
                // Boolean throws on unboxing.
                boolean first = (Boolean) e;
                boolean second = (Boolean) t;
                AccountSettings payload = (AccountSettings) u;
                Continuation lambdaFunction4 = (Continuation) r;
                Object combiner = new SettingsFlowCombiner(4, 1, lambdaFunction4);
                SettingsFlowCombiner lambdaFunction2 = (SettingsFlowCombiner) combiner;
                lambdaFunction2.firstFlag = first;
                lambdaFunction2.secondFlag = second;
                lambdaFunction2.payload = payload;
                Object result = lambdaFunction2.invokeSuspend(Unit.INSTANCE);
                return result;
            }
            case 2: {
                String payload = (String) e;
                boolean first = (Boolean) t;
                boolean second = (Boolean) u;
                Continuation continuation = (Continuation) r;
                Object lambdaFunction2 = new SettingsFlowCombiner(4, 2, continuation);

                SettingsFlowCombiner combiner = (SettingsFlowCombiner) lambdaFunction2;
                combiner.payload = payload;
                combiner.firstFlag = first;
                combiner.secondFlag = second;

                Object combiner2 = combiner.invokeSuspend(Unit.INSTANCE);
                return combiner2;
            }
        }
        // Kind 3, and any kind outside 0 to 2, expects the cell item in the second slot, between
        // two booleans.
        boolean first = (Boolean) e;
        CalendarCellItem payload = (CalendarCellItem) t;
        boolean second = (Boolean) u;
        Continuation lambdaFunction4 = (Continuation) r;
        SettingsFlowCombiner lambdaFunction2 = (SettingsFlowCombiner) new SettingsFlowCombiner(4, 3, lambdaFunction4);
        lambdaFunction2.firstFlag = first;
        lambdaFunction2.payload = payload;
        lambdaFunction2.secondFlag = second;
        Object result = lambdaFunction2.invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                // Each branch passes the resume value to throwIfFailure before reading its fields.
                UiHelpers2.throwIfFailure(result);
                AdStatus status = (AdStatus) payload;
                boolean bool = firstFlag;
                boolean flag = secondFlag;
                // True only for status YES with both flags false. For example, YES, false, false
                // gives true, while YES, true, false gives false, and any other status gives
                // false.
                return status == AdStatus.YES && !bool && !flag;
            }
            case 1: {
                UiHelpers2.throwIfFailure(result);
                return new FestDayPair(firstFlag, secondFlag, (AccountSettings) payload);
            }
            case 2: {
                UiHelpers2.throwIfFailure(result);
                return new SearchSuccess(firstFlag, secondFlag, (String) payload);
            }
        }
        UiHelpers2.throwIfFailure(result);
        // This uses a different FestDayPair constructor from kind 1, with the cell item placed
        // between the two flags.
        return new FestDayPair(firstFlag, (CalendarCellItem) payload, secondFlag);
    }
}
