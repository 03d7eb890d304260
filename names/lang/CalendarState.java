package lang;

import remap.Real;

/** kotlin.Triple (a discovery row's date range: start, end, language code). */
@Real("kotlin.Triple")
public final class CalendarState {
    @Real("getFirst()Ljava/lang/Object;")
    public final Object first = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final Object second = null;
    @Real("getThird()Ljava/lang/Object;")
    public final Object third = null;

    public CalendarState(Object first, Object second, Object third) { }
}
