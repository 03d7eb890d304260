package base;

import remap.Real;

/** kotlin.Triple (the cell-details range: start date, end date, day count); field reads become getters. */
@Real("kotlin.Triple")
public final class CalendarState {
    @Real("getFirst()Ljava/lang/Object;")
    public final Object start = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final Object end = null;
    @Real("getThird()Ljava/lang/Object;")
    public final Object count = null;

    public CalendarState(Object start, Object end, Object count) { }
}
