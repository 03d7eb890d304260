/*
 * Hands the Korean lunar dates flag, the scope object and a boolean key to
 * androidx.lifecycle.d1_2.w. create makes a copy that carries the same owner and flag, with the
 * given value as scope, and f runs that copy at once and returns iv.b0_2.a.
 */
package app.calendar2;

import android.content.Context;

import q8.PreferenceKeys;
import app.ui5.UiHelpers2;

import com.leonw.mycalendar.R;

public final class KoreanLunarDatesPrefObserver extends ov.i_2 implements wv.n_2 {
    public final CalendarSettingsRepository2 owner;
    public final boolean showKoreanLunar;
    public Object scope;

    public KoreanLunarDatesPrefObserver(CalendarSettingsRepository2 owner, boolean showKoreanLunar, mv.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.showKoreanLunar = showKoreanLunar;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        // The flag is copied into each new instance, so the value passed to w is the one given
        // when this block was first constructed.
        KoreanLunarDatesPrefObserver observer = new KoreanLunarDatesPrefObserver(this.owner, this.showKoreanLunar, continuation);
        observer.scope = value;
        return observer;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        KoreanLunarDatesPrefObserver observer = (KoreanLunarDatesPrefObserver) create((n5.b_2) value, (mv.c_2) continuation);
        iv.b0_2 unit = iv.b0_2.a;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);

        n5.b_2 editor = (n5.b_2) this.scope;

        CalendarPrefs.Companion.getClass();
        Context ctx = this.owner.context;
        xv.l_2.f(ctx, "context");
        // The key is built inline because CalendarPrefKeys has no Korean lunar method. Its name is
        // read through the owner's context each time the block runs.
        String resKey = ctx.getString(R.string.key_pref_calendar_show_korean_lunar_dates);
        xv.l_2.e(resKey, "getString(...)");
        n5.f_2 key = PreferenceKeys.booleanKey(resKey);

        androidx.lifecycle.d1_2.w(this.showKoreanLunar, editor, key);

        return iv.b0_2.a;
    }
}
