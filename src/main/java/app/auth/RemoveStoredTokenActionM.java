/*
 * Deletes the long entry that StoreLongPreferenceAction writes and ReadLongPreferenceLambda reads,
 * using a key built by q8.p_2.T rather than a0. create fixes the arity at 2 and binds the copy to
 * the given preference object. f runs it immediately and returns the unit value.
 */
package app.auth;

import app.ui5.UiHelpers2;
import iv.b0_2;

public final class RemoveStoredTokenActionM extends ov.i_2 implements wv.n_2 {
    public Object L$0;

    public RemoveStoredTokenActionM(int n, mv.c_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 completion) {
        RemoveStoredTokenActionM removeStoredTokenActionM = new RemoveStoredTokenActionM(2, completion);
        removeStoredTokenActionM.L$0 = value;
        return removeStoredTokenActionM;
    }

    @Override
    public final Object f(Object preferenceEditor, Object continuation) {
        RemoveStoredTokenActionM action = (RemoveStoredTokenActionM) create((n5.b_2) preferenceEditor, (mv.c_2) continuation);
        b0_2 unit = b0_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSuspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        n5.b_2 preferenceEditor = (n5.b_2) this.L$0;
        CalendarSettingsUiState companion = ConstraintBuilder.Companion;
        companion.getClass();
        n5.f_2 key = q8.p_2.T("GsopvKaOIJFRctZU");
        // The key is checked first, so removing an entry that is already gone leaves the object
        // untouched.
        if (preferenceEditor.a.containsKey(key)) {
            preferenceEditor.c(key);
        }
        return b0_2.a;
    }
}
