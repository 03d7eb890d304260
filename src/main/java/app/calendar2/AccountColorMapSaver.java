/*
 * Hands a JSON string for account colors to d under the key built from
 * "USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2", using the object that create puts in L$0. create
 * copies the captured holder and string into a new instance, and f runs create and then
 * invokeSuspend. invokeSuspend therefore depends on create having filled L$0 first.
 */
package app.calendar2;

import android.content.Context;

import app.ui5.UiHelpers2;

public final class AccountColorMapSaver extends ov.i_2 implements wv.n_2 {
    /**
     * Written only by create; invokeSuspend casts it to n5.b_2, so any other type fails with a
     * ClassCastException.
     */
    public Object L$0;
    public final AccountContextHolder contextHolder;
    public final String colorMapJson;

    public AccountColorMapSaver(AccountContextHolder accountContextHolder, String string, mv.c_2 continuation) {
        super(2, continuation);
        this.contextHolder = accountContextHolder;
        this.colorMapJson = string;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        AccountColorMapSaver accountColorMapSaver = new AccountColorMapSaver(this.contextHolder, this.colorMapJson, continuation);
        accountColorMapSaver.L$0 = obj;
        return accountColorMapSaver;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AccountColorMapSaver)this.create((n5.b_2)obj, (mv.c_2)obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        n5.b_2 preferenceEditor = (n5.b_2)this.L$0;
        Context applicationContext = this.contextHolder.context;
        CalendarPrefs.Companion.getClass();
        Context context = applicationContext;
        xv.l_2.f(context, "context");
        // The key is a fixed string and the JSON is passed on unchanged.
        preferenceEditor.d(q8.p_2.a0("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2"), this.colorMapJson);
        // Finishes in a single step and returns the same iv.b0_2.a value that f passes in.
        return iv.b0_2.a;
    }
}
