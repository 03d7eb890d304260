/*
 * Pairs a list with a number as a HolidayPairState. invoke builds a fresh three-argument instance
 * holding both, and invokeSuspend boxes the number as a Long and returns the pair.
 */
package app.calendar2;

import app.ui5.UiHelpers2;
import calendar.ui.util.HolidayPairState;

import java.util.List;

public final class TimestampedListResult extends ov.i_2 implements wv.o_2 {
    public long timestamp;
    public List list;

    public TimestampedListResult(int i, mv.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object list, Object number, Object continuation) {
        List list2 = (List) list;
        // Any Number is accepted and cut down to a long; a Double of 12.9, for example, becomes
        // 12, and the pair holds 12.
        long longValue = ((Number) number).longValue();
        mv.c_2 continuation2 = (mv.c_2) continuation;

        TimestampedListResult TimestampedListResult = new TimestampedListResult(3, continuation2);
        TimestampedListResult.list = list2;
        TimestampedListResult.timestamp = longValue;

        iv.b0_2 unit = iv.b0_2.a;
        return TimestampedListResult.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);

        List items = this.list;
        long time = this.timestamp;
        Long boxedTime = new Long(time);

        HolidayPairState itemPair = new HolidayPairState(items, boxedTime);
        return itemPair;
    }
}
