/*
 * Hands the enabled flag, the scope object and the upcoming-notes key to
 * androidx.lifecycle.d1_2.w. create copies owner and enabled into a new instance that has the
 * given value as scope, and f runs it at once and returns iv.b0_2.a.
 */
package app.calendar2;

import android.content.Context;

import app.ui5.UiHelpers2;

public final class UpcomingNotesPrefObserver extends ov.i_2 implements wv.n_2 {
    public final CalendarSettingsRepository2 owner;
    public final boolean enabled;
    public Object scope;

    public UpcomingNotesPrefObserver(CalendarSettingsRepository2 owner, boolean enabled, mv.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        UpcomingNotesPrefObserver observer = new UpcomingNotesPrefObserver(this.owner, this.enabled, continuation);
        observer.scope = value;
        return observer;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        UpcomingNotesPrefObserver observer = (UpcomingNotesPrefObserver) create((n5.b_2) value, (mv.c_2) continuation);
        iv.b0_2 unit = iv.b0_2.a;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);

        n5.b_2 editor = (n5.b_2) this.scope;
        Context ctx = this.owner.context;

        CalendarPrefs.Companion.getClass();
        // The key comes from CalendarPrefKeys.upcomingNotesKey with the owner's context. It is
        // resolved again on each run and matches whatever that method builds elsewhere.
        n5.f_2 key = CalendarPrefKeys.upcomingNotesKey(ctx);

        androidx.lifecycle.d1_2.w(this.enabled, editor, key);

        return iv.b0_2.a;
    }
}
