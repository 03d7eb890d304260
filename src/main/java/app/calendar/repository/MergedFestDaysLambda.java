/*
 * Coroutine body that packs two lists and a boolean into a FestDayPair. a builds a new instance,
 * stores the lists in L$0 and L$1 and the flag in Z$0, then runs invokeSuspend, which reads them
 * back in that order.
 */
package app.calendar.repository;

import java.util.List;

import calendar.ui.util.FestDayPair;
import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function4;

public final class MergedFestDaysLambda extends SuspendLambda implements Function4 {
    public List L$0;
    public List L$1;
    public boolean Z$0;

    public MergedFestDaysLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // Unboxing the third argument throws a NullPointerException when it is null, before any
        // field is set.
        boolean booleanValue = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        MergedFestDaysLambda mergedFestDaysLambda = new MergedFestDaysLambda(4, continuation);
        mergedFestDaysLambda.L$0 = list;
        mergedFestDaysLambda.L$1 = list2;
        mergedFestDaysLambda.Z$0 = booleanValue;
        return mergedFestDaysLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        List list = this.L$0;
        List list2 = this.L$1;
        // The flag is boxed again to fill the third slot of FestDayPair.
        Boolean flag = this.Z$0;
        return new FestDayPair(list, list2, flag);
    }
}
