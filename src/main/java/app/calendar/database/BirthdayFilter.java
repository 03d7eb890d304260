/*
 * Suspend lambda that filters a list of birthdays into a new list, keeping the input order. create
 * stores the incoming list on a fresh instance, and invoke runs that instance's invokeSuspend at
 * once, which returns the result directly without suspending.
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

public final class BirthdayFilter extends SuspendLambda implements Function2<List<? extends Birthday>, Continuation<? super List<? extends Birthday>>, Object> {
    /**
     * Holds the list passed to create; invokeSuspend reads it back as a List of Birthday.
     */
    public Object birthdays;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the Function2 shape of list plus continuation.
        BirthdayFilter filter = new BirthdayFilter(2, continuation);
        filter.birthdays = obj;
        return filter;
    }

    @Override
    public final Object invoke(List<? extends Birthday> list, Continuation<? super List<? extends Birthday>> continuation) {
        return ((BirthdayFilter) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value is checked before any filtering starts.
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
        // Empty input yields an empty list, never null.
        return arrayList;
    }

    public BirthdayFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
