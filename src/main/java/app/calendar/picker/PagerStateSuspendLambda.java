/*
 * Merges a String and a five-field FestDayLists into one six-value result. invoke builds a fresh
 * instance with the same variant and the given Continuation, stores the string and the
 * FestDayLists in it and runs invokeSuspend straight away, so nothing suspends. invokeSuspend
 * unpacks the five fields and starts an AccountBundle from the string, the int and the next two
 * booleans. It then appends the fourth and fifth booleans with appendToTuple5 and appendToTuple6.
 * Both variants run the same body.
 */
package app.calendar.picker;

import app.ui5.UiHelpers2;
import calendar.ui.util.AccountBundle;
import calendar.ui.util.FestDayLists;
import calendar.ui2.CalendarComposeHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PagerStateSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the new instance immediately before that instance's invokeSuspend reads
     * them.
     */
    public String firstArg;
    public FestDayLists secondArg;
    // Selects which lambda body this instance runs.
    public final int variant;

    public PagerStateSuspendLambda(int i, int i2, Continuation continuation) {
        // The first int is the arity given to SuspendLambda. Both call sites pass 3: the string,
        // the FestDayLists and the Continuation.
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if obj is not a String, obj2 is not a FestDayLists or
        // obj3 is not a Continuation.
        switch (this.variant) {
            case 0:
                PagerStateSuspendLambda pagerStateSuspendLambda = new PagerStateSuspendLambda(3, 0, (Continuation) obj3);
                pagerStateSuspendLambda.firstArg = (String) obj;
                pagerStateSuspendLambda.secondArg = (FestDayLists) obj2;
                return pagerStateSuspendLambda.invokeSuspend(Unit.INSTANCE);
            default:
                PagerStateSuspendLambda pagerStateSuspendLambda2 = new PagerStateSuspendLambda(3, 1, (Continuation) obj3);
                pagerStateSuspendLambda2.firstArg = (String) obj;
                pagerStateSuspendLambda2.secondArg = (FestDayLists) obj2;
                return pagerStateSuspendLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    // Prepends the string to the five-value tuple, giving a six-value tuple.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers2.throwIfFailure(obj);
                String str = this.firstArg;
                FestDayLists festDayLists = this.secondArg;
                // first must be a Number, and second to fifth must be Booleans. Each booleanValue
                // call throws NullPointerException on a null field, so a null stops the merge here
                // rather than inside the tuple.
                int intValue = ((Number) festDayLists.first).intValue();
                Boolean second = (Boolean) festDayLists.second;
                second.booleanValue();
                Boolean third = (Boolean) festDayLists.third;
                third.booleanValue();
                Boolean fourth = (Boolean) festDayLists.fourth;
                fourth.booleanValue();
                Boolean fifth = (Boolean) festDayLists.fifth;
                fifth.booleanValue();
                // For "en" and the fields 3, true, false, true, false, the result holds "en", 3,
                // true, false, true, false in that order.
                return CalendarComposeHelper.appendToTuple6(CalendarComposeHelper.appendToTuple5(new AccountBundle(str, new Integer(intValue), second, third), fourth), fifth);
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers2.throwIfFailure(obj);
                String str2 = this.firstArg;
                FestDayLists festDayLists2 = this.secondArg;
                int intValue2 = ((Number) festDayLists2.first).intValue();
                Boolean second2 = (Boolean) festDayLists2.second;
                second2.booleanValue();
                Boolean third2 = (Boolean) festDayLists2.third;
                third2.booleanValue();
                Boolean fourth2 = (Boolean) festDayLists2.fourth;
                fourth2.booleanValue();
                Boolean fifth2 = (Boolean) festDayLists2.fifth;
                fifth2.booleanValue();
                return CalendarComposeHelper.appendToTuple6(CalendarComposeHelper.appendToTuple5(new AccountBundle(str2, new Integer(intValue2), second2, third2), fourth2), fifth2);
            }
        }
    }
}
