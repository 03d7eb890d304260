/*
 * Deletes the entry under the key made by q8.p_2.a0, which is the key StoreStringPreferenceAction
 * writes. create always builds a copy with arity 2, whatever n was given, and binds it to the
 * preference object. f runs that copy straight away and returns the unit value, ignoring whatever
 * invokeSuspend gives back.
 */
package app.auth;

import app.ui5.UiHelpers2;
import iv.b0_2;

public final class RemoveStoredTokenAction extends ov.i_2 implements wv.n_2 {
    public Object L$0;

    public RemoveStoredTokenAction(int n, mv.c_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 completion) {
        RemoveStoredTokenAction signInWithTokenAction = new RemoveStoredTokenAction(2, completion);
        signInWithTokenAction.L$0 = value;
        return signInWithTokenAction;
    }

    @Override
    public final Object f(Object preferenceEditor, Object continuation) {
        RemoveStoredTokenAction action = (RemoveStoredTokenAction) create((n5.b_2) preferenceEditor, (mv.c_2) continuation);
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
        n5.f_2 key = q8.p_2.a0("BDlxhVXUHiOBbIHU");
        // Removal happens only when the key is present in the object's a field, so clearing an
        // absent entry changes nothing.
        if (preferenceEditor.a.containsKey(key)) {
            preferenceEditor.c(key);
        }
        return b0_2.a;
    }
}
