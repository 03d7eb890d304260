/*
 * Stores the captured token string under the key made by q8.p_2.a0, the one
 * RemoveStoredTokenAction deletes; the long keys are built by T instead. create carries the token
 * into every copy it binds to a preference object. f runs that copy straight away and returns the
 * unit value.
 */
package app.auth;

import app.ui5.UiHelpers2;
import iv.b0_2;

public final class StoreStringPreferenceAction extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final String token;

    public StoreStringPreferenceAction(String str, mv.c_2 continuation) {
        super(2, continuation);
        this.token = str;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 completion) {
        StoreStringPreferenceAction storeStringPreferenceAction = new StoreStringPreferenceAction(this.token, completion);
        storeStringPreferenceAction.L$0 = value;
        return storeStringPreferenceAction;
    }

    @Override
    public final Object f(Object preferenceEditor, Object continuation) {
        StoreStringPreferenceAction action = (StoreStringPreferenceAction) create((n5.b_2) preferenceEditor, (mv.c_2) continuation);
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
        n5.f_2 stringKey = q8.p_2.a0("BDlxhVXUHiOBbIHU");
        preferenceEditor.getClass();
        // The token is passed to d as given, with no check on this side.
        preferenceEditor.d(stringKey, this.token);
        return b0_2.a;
    }
}
