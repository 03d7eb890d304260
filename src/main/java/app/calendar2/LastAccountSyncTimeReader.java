/*
 * Gets the value under the long key "lastAccountSettingsSyncApiCall" from the scope object's b
 * method and returns it as a Long. Unlike the saver classes, f returns invokeSuspend's result
 * instead of discarding it.
 */
package app.calendar2;

import q8.PreferenceKeys;
import app.ui5.UiHelpers2;

public final class LastAccountSyncTimeReader extends ov.i_2 implements wv.n_2 {
    public final SettingsRepository owner;
    public Object scope;

    public LastAccountSyncTimeReader(SettingsRepository owner, mv.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        LastAccountSyncTimeReader reader = new LastAccountSyncTimeReader(owner, continuation);
        reader.scope = value;
        return reader;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((LastAccountSyncTimeReader) create((n5.b_2) value, (mv.c_2) continuation)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);

        n5.b_2 editor = (n5.b_2) this.scope;

        CalendarPrefs.Companion.getClass();
        n5.f_2 key = PreferenceKeys.longKey("lastAccountSettingsSyncApiCall");
        Long time = (Long) editor.b(key);
        // A null from b becomes 0, so a caller cannot tell a key that was never set from a stored
        // zero.
        long tval = time != null ? time.longValue() : 0L;

        Long boxedTval = new Long(tval);
        return boxedTval;
    }
}
