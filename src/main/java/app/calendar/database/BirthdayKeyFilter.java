/*
 * Suspend lambda with the same filtering as BirthdayFilter: it copies the birthdays whose date key
 * passes the checks into a new list in input order. create binds the list to a new instance, and
 * invoke then calls invokeSuspend directly, so the result is returned without suspending.
 */
package app.calendar.database;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BirthdayKeyFilter extends SuspendLambda implements Function2<List<? extends Birthday>, Continuation<? super List<? extends Birthday>>, Object> {
    /**
     * Set only by create; invokeSuspend casts it to a List of Birthday.
     */
    public Object birthdays;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps each input list apart from any earlier run.
        BirthdayKeyFilter filter = new BirthdayKeyFilter(2, continuation);
        filter.birthdays = obj;
        return filter;
    }

    @Override
    public final Object invoke(List<? extends Birthday> list, Continuation<? super List<? extends Birthday>> continuation) {
        return ((BirthdayKeyFilter) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value obj is checked before the list is read.
        UiHelpers2.throwIfFailure(obj);
        Iterable<Birthday> iterable = (List<Birthday>) this.birthdays;
        Collection arrayList = new ArrayList();
        for (Birthday birthday : iterable) {
            String dateKey = birthday.getDateKey();
            // keeps only birthdays whose date key is non-blank and eight characters long
            if (!(dateKey == null || qy.l_2.A0(dateKey)) && birthday.getDateKey().length() == 8) {
                arrayList.add(birthday);
            }
        }
        // Returns a new list even when no birthday matches.
        return arrayList;
    }

    public BirthdayKeyFilter(int i, Continuation continuation) {
        super(i, continuation);
    }
}
