/*
 * Turns a Region into its display name for the repository's current locale. create stores the
 * region on a new instance, and invokeSuspend returns the name from Region.getName.
 */
package app.settings.ui;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

import com.velrobex.yunocalendar.model.Region;

import app.ui5.UiHelpers2;

public final class RegionNameAction extends ov.i_2 implements wv.n_2 {
    public final CalendarDataCallback preferences;
    /**
     * Set by create and cast back to Region in invokeSuspend, so a non-Region input fails there.
     */
    public Object region;

    public RegionNameAction(CalendarDataCallback calendarDataCallback, mv.c_2 continuation) {
        super(2, continuation);
        this.preferences = calendarDataCallback;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        RegionNameAction regionNameAction = new RegionNameAction(this.preferences, continuation);
        regionNameAction.region = obj;
        return regionNameAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RegionNameAction) create((Region) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        // Uses the locale held by the repository when this runs, so the result reflects a locale
        // change made before the call.
        return ((Region) this.region).getName(((CalendarRepository) this.preferences).currentLocale);
    }
}
