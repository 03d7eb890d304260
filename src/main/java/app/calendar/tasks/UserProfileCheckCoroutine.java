/*
 * Maps an emitted UserProfile to a Boolean that is true when the profile is non-null. The method f
 * creates a fresh instance holding the value and runs invokeSuspend on it at once.
 */
package app.calendar.tasks;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public final class UserProfileCheckCoroutine extends ov.i_2 implements wv.n_2 {
    public Object profile;

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        // Arity 2 matches the two arguments f takes: the profile and the continuation.
        UserProfileCheckCoroutine coroutine = new UserProfileCheckCoroutine(2, continuation);
        coroutine.profile = value;
        return coroutine;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((UserProfileCheckCoroutine) create((UserProfile) p1, (mv.c_2) p2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(result);
        // A null profile, for example before one is loaded, yields false; any non-null profile
        // yields true.
        return (UserProfile) profile != null;
    }

    public UserProfileCheckCoroutine(int arity, mv.c_2 continuation) {
        super(arity, continuation);
    }
}
