/*
 * Turns each HolidayPairState into a three-value iv.q_2: first the showOnlyUpcoming flag fixed at
 * construction, then the pair's first value as a Boolean, then its second as a List. create copies
 * the flag into a new instance and stores the incoming pair in result. invokeSuspend reads that
 * stored pair, and f runs create and invokeSuspend in turn.
 */
package app.calendar.main;

import app.ui5.UiHelpers2;
import calendar.ui.util.HolidayPairState;
import java.util.List;
import logging.AppLogger;

public final class UpcomingEventsCombiner extends ov.i_2 implements wv.n_2 {
    public final boolean $showOnlyUpcoming;
    /**
     * Set only by create. On an instance not made through create it stays null, and invokeSuspend
     * then throws when it reads the pair.
     */
    public Object result;

    public UpcomingEventsCombiner(boolean showOnlyUpcoming, mv.c_2 continuation) {
        super(2, continuation);
        this.$showOnlyUpcoming = showOnlyUpcoming;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        UpcomingEventsCombiner upcomingEventsCombiner = new UpcomingEventsCombiner(this.$showOnlyUpcoming, continuation);
        upcomingEventsCombiner.result = value;
        return upcomingEventsCombiner;
    }

    @Override
    public final Object f(Object pair, Object continuation) {
        return ((UpcomingEventsCombiner) create((HolidayPairState) pair, (mv.c_2) continuation)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        HolidayPairState holidayPairState = (HolidayPairState) this.result;
        // Unboxing throws if first is null or is not a Boolean.
        boolean booleanValue = (Boolean) holidayPairState.first;
        List list = (List) holidayPairState.second;
        // Logs the same fixed message for every pair processed.
        AppLogger.instance.log("abcde dataManager.getUpcomingCalendarEventsFlow()");
        return new iv.q_2(this.$showOnlyUpcoming, booleanValue, list);
    }
}
