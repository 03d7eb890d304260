/*
 * Writes its captured long under the key that ReadLongPreferenceLambdaH reads and
 * RemoveStoredTokenActionN removes. create copies value into each new instance bound to the given
 * preference object, so repeated runs store the same number. f executes the bound copy at once and
 * returns the unit value.
 */
package app.auth;

import app.ui5.UiHelpers2;
import iv.b0_2;

public final class StoreLongPreferenceActionQ extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final long value;

    public StoreLongPreferenceActionQ(long j, mv.c_2 continuation) {
        super(2, continuation);
        this.value = j;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 completion) {
        StoreLongPreferenceActionQ storeLongPreferenceActionQ = new StoreLongPreferenceActionQ(this.value, completion);
        storeLongPreferenceActionQ.L$0 = value;
        return storeLongPreferenceActionQ;
    }

    @Override
    public final Object f(Object preferenceEditor, Object continuation) {
        StoreLongPreferenceActionQ action = (StoreLongPreferenceActionQ) create((n5.b_2) preferenceEditor, (mv.c_2) continuation);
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
        n5.f_2 longKey = q8.p_2.T("iSNMSdzuSvucfCcJ");
        // The long is boxed before the write to match the Long cast on the reading side; storing 7
        // then reading gives 7.
        Long l = new Long(this.value);
        preferenceEditor.getClass();
        preferenceEditor.d(longKey, l);
        return b0_2.a;
    }
}
