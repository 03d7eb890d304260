package tuples;

import remap.Real;

/** kotlin.Triple (the widget cell's label: text, colour, highlighted); as calendar.ui.util.FestDayPair. */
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
