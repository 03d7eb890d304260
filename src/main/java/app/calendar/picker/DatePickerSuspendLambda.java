/*
 * Turns an int and four booleans into one value: it builds an AccountBundle from the first four
 * and appends the fifth through CalendarComposeHelper.appendToTuple5. invoke unboxes its six
 * arguments and copies the first five into a fresh instance carrying the same variant and the
 * given Continuation. It then runs invokeSuspend on that instance at once, so the result comes
 * back without suspending. The two variants run identical bodies and differ only in the variant
 * they carry.
 */
package app.calendar.picker;

import app.ui5.UiHelpers2;
import calendar.ui.util.AccountBundle;
import calendar.ui2.CalendarComposeHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class DatePickerSuspendLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These five fields are written only by invoke, on the fresh instance, just before that
     * instance's invokeSuspend reads them. The instance that receives invoke keeps its default
     * values.
     */
    public int firstArg;
    public boolean secondArg;
    public boolean thirdArg;
    public boolean fourthArg;
    public boolean fifthArg;
    // Selects which lambda body this instance runs.
    public final int variant;

    public DatePickerSuspendLambda(int i, Continuation continuation) {
        // 6 is the arity handed to SuspendLambda: five values plus the Continuation.
        super(6, continuation);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each cast and unboxing throws if its argument is null or of another type, before any
        // instance is built. obj must be a Number, and obj2 to obj5 must be Booleans.
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        boolean booleanValue4 = ((Boolean) obj5).booleanValue();
        Continuation continuation = (Continuation) obj6;
        switch (this.variant) {
            case 0:
                // Building a new instance for each call means one call's values never overwrite
                // another's fields.
                DatePickerSuspendLambda datePickerSuspendLambda = new DatePickerSuspendLambda(0, continuation);
                datePickerSuspendLambda.firstArg = intValue;
                datePickerSuspendLambda.secondArg = booleanValue;
                datePickerSuspendLambda.thirdArg = booleanValue2;
                datePickerSuspendLambda.fourthArg = booleanValue3;
                datePickerSuspendLambda.fifthArg = booleanValue4;
                return datePickerSuspendLambda.invokeSuspend(Unit.INSTANCE);
            default:
                DatePickerSuspendLambda datePickerSuspendLambda2 = new DatePickerSuspendLambda(1, continuation);
                datePickerSuspendLambda2.firstArg = intValue;
                datePickerSuspendLambda2.secondArg = booleanValue;
                datePickerSuspendLambda2.thirdArg = booleanValue2;
                datePickerSuspendLambda2.fourthArg = booleanValue3;
                datePickerSuspendLambda2.fifthArg = booleanValue4;
                return datePickerSuspendLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    // Packs the five combined values into one tuple.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // When called from invoke, the incoming result is Unit. It passes through
                // throwIfFailure before any field is read.
                UiHelpers2.throwIfFailure(obj);
                int i = this.firstArg;
                // For the inputs 3, true, false, true, false, the bundle holds 3, true, false and
                // true, and false is appended as the fifth value.
                return CalendarComposeHelper.appendToTuple5(new AccountBundle(new Integer(i), this.secondArg, this.thirdArg, this.fourthArg), this.fifthArg);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers2.throwIfFailure(obj);
                int i2 = this.firstArg;
                return CalendarComposeHelper.appendToTuple5(new AccountBundle(new Integer(i2), this.secondArg, this.thirdArg, this.fourthArg), this.fifthArg);
        }
    }
}
