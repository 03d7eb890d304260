/*
 * Combines a Boolean and a String into a state object for one of two flows. Variant 0 takes
 * (Boolean, String) and yields a HolidayPairState. Variant 1 takes (String, Boolean) and yields a
 * SearchSuccessState. Neither path suspends, so the result is returned directly.
 */
package app.calendar.main;

import calendar.ui.util.HolidayPairState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.notes.SearchSuccessState;

public final class ToggleStateSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the two combined lambdas this instance runs
    public final int variant;
    public String label;
    public boolean enabled;

    /**
     * The first int is passed to SuspendLambda as the arity; invoke always builds copies with
     * arity 3 and its own variant.
     */
    public ToggleStateSuspendLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    /**
     * Each call fills a new instance instead of this one, so a shared instance keeps no values
     * between calls.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                Continuation continuation = (Continuation) obj3;
                ToggleStateSuspendLambda toggleStateSuspendLambda = new ToggleStateSuspendLambda(3, 0, continuation);
                toggleStateSuspendLambda.enabled = booleanValue;
                toggleStateSuspendLambda.label = str;
                return toggleStateSuspendLambda.invokeSuspend(Unit.INSTANCE);
            // Any variant other than 0 lands here and is treated as variant 1, with the argument
            // order reversed from case 0.
            default:
                String str2 = (String) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Continuation continuation2 = (Continuation) obj3;
                ToggleStateSuspendLambda toggleStateSuspendLambda2 = new ToggleStateSuspendLambda(3, 1, continuation2);
                toggleStateSuspendLambda2.label = str2;
                toggleStateSuspendLambda2.enabled = booleanValue2;
                return toggleStateSuspendLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w9.g_2.c0(obj);
                // The flag is boxed for HolidayPairState, which takes it first, while
                // SearchSuccessState takes the label first.
                return new HolidayPairState(Boolean.valueOf(this.enabled), this.label);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w9.g_2.c0(obj);
                return new SearchSuccessState(this.label, this.enabled);
        }
    }
}
