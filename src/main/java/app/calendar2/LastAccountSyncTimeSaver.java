/*
 * Passes a timestamp under the long key "lastAccountSettingsSyncApiCall" to the scope object's d
 * method; this is the same key string that LastAccountSyncTimeReader reads with b.
 */
package app.calendar2;

import q8.PreferenceKeys;
import app.ui5.UiHelpers2;

public final class LastAccountSyncTimeSaver extends ov.i_2 implements wv.n_2 {
    public final long timestamp;
    public Object scope;

    public LastAccountSyncTimeSaver(long timestamp, mv.c_2 continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        // create carries the timestamp into the copy. The value passed on is therefore the one
        // given to the first constructor, not a time taken when the block runs.
        LastAccountSyncTimeSaver saver = new LastAccountSyncTimeSaver(this.timestamp, continuation);
        saver.scope = value;
        return saver;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        LastAccountSyncTimeSaver saver = (LastAccountSyncTimeSaver) create((n5.b_2) value, (mv.c_2) continuation);
        iv.b0_2 unit = iv.b0_2.a;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);

        n5.b_2 editor = (n5.b_2) this.scope;

        CalendarPrefs.Companion.getClass();
        n5.f_2 key = PreferenceKeys.longKey("lastAccountSettingsSyncApiCall");
        Long boxedTimestamp = new Long(this.timestamp);

        editor.getClass();
        editor.d(key, boxedTimestamp);

        return iv.b0_2.a;
    }
}
