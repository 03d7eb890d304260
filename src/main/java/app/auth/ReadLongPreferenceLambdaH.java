/*
 * Reads the long stored under the key that StoreLongPreferenceActionQ writes and
 * RemoveStoredTokenActionN removes. It returns the value boxed, or 0 when no entry exists. f makes
 * a new copy through create, binds it to the given preference object and runs it immediately, so
 * each call works on its own instance.
 */
package app.auth;

import app.ui5.UiHelpers2;
import iv.b0_2;

public final class ReadLongPreferenceLambdaH extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final UserCacheRepository this$0;

    public ReadLongPreferenceLambdaH(UserCacheRepository userCacheRepository, mv.c_2 continuation) {
        super(2, continuation);
        this.this$0 = userCacheRepository;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 completion) {
        ReadLongPreferenceLambdaH readLongPreferenceLambdaH = new ReadLongPreferenceLambdaH(this.this$0, completion);
        readLongPreferenceLambdaH.L$0 = value;
        return readLongPreferenceLambdaH;
    }

    @Override
    public final Object f(Object preferenceEditor, Object continuation) {
        return ((ReadLongPreferenceLambdaH) create((n5.b_2) preferenceEditor, (mv.c_2) continuation)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSuspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        CalendarSettingsUiState companion = ConstraintBuilder.Companion;
        n5.b_2 preferenceEditor = (n5.b_2) this.L$0;
        companion.getClass();
        Long l = (Long) preferenceEditor.b(q8.p_2.T("iSNMSdzuSvucfCcJ"));
        // With no entry the result is 0, the same as a stored 0; a stored 42 returns 42.
        return new Long(l != null ? l.longValue() : 0);
    }
}
