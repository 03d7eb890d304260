/*
 * Suspend lambda that reads a string through c_2.J and falls back to "0". The scope argument given
 * to create and invoke is not kept, so every run does the same lookup.
 */
package app.calendar.repository;

import com.velrobex.remoteconfig.RemoteConfigException;
import kt.Unit;
import ktcoroutines.Continuation;
import ktcoroutinesjvm.SuspendLambda;
import ktfunctions.Function2;
import kxcoroutines.CoroutineScope;
import results.ResultChecks;

public final class RemoteConfigStringCoroutine extends SuspendLambda implements Function2 {
    public RemoteConfigStringCoroutine(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new RemoteConfigStringCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((RemoteConfigStringCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwIfFailure(o);
        String value;
        try {
            value = com.bumptech.glide.c_2.J();
        } catch (RemoteConfigException ex) {
            ex.printStackTrace();
            value = "0";
            return value;
        }
        // A null result also becomes "0", so the returned value is never null.
        if (value == null) {
            value = "0";
        }
        return value;
    }
}
