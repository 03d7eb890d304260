/*
 * Coroutine body that builds a LoginResponseBlock from a login API response, the repository and an
 * isLogin flag, then passes that block to yy.c0_2.F. create copies the three captured values into
 * a new instance. f runs that instance with Unit and returns Unit itself, whatever invokeSuspend
 * produced.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse;

import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;
import yy.CoroutineScope;

public final class LoginResponseSaver extends SuspendLambda implements Function2 {
    public final LoginApiResponse $response;
    public final CalendarRepository this$0;
    public final boolean $isLogin;

    public LoginResponseSaver(LoginApiResponse loginApiResponse, CalendarRepository calendarRepository, boolean z10, Continuation continuation) {
        super(2, continuation);
        this.$response = loginApiResponse;
        this.this$0 = calendarRepository;
        this.$isLogin = z10;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginResponseSaver(this.$response, this.this$0, this.$isLogin, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LoginResponseSaver loginResponseSaver = (LoginResponseSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginResponseSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // The block gets a null continuation. The value returned by this call is discarded, and
        // the body always ends with Unit.
        yy.c0_2.F(new LoginResponseBlock(this.$response, this.this$0, this.$isLogin, null));
        return Unit.INSTANCE;
    }
}
