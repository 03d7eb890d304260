/*
 * A two-argument suspending block: create ignores the value it is handed, and the body returns a
 * new IapCachedResult. Running it therefore replaces any input with a default instance.
 */
package iap.cache;

import com.velrobex.iap.model.IapCachedResult;

import iv.b0_2;

import wv.n_2;

public final class EmptyCachedResultSuspend extends ov.i_2 implements n_2 {

    public EmptyCachedResultSuspend(int arity, mv.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 completion) {
        // The argument is dropped rather than stored, because the result never depends on it.
        return new EmptyCachedResultSuspend(2, completion);
    }

    @Override
    public final Object f(Object obj, Object completion) {
        return ((EmptyCachedResultSuspend) create((IapCachedResult) obj, (mv.c_2) completion)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSuspended = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        return new IapCachedResult();
    }
}
