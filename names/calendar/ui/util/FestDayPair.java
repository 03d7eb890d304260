package calendar.ui.util;

import remap.Real;

/** kotlin.Triple (the settings flows combine three values into one; PlanListLoader reads first/second/third). */
@Real("kotlin.Triple")
public final class FestDayPair {
    @Real("getFirst()Ljava/lang/Object;")
    public final Object first = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final Object second = null;
    @Real("getThird()Ljava/lang/Object;")
    public final Object third = null;

    public FestDayPair(Object first, Object second, Object third) { }
}
