package calendar.ui.util;

import remap.Real;

/** kotlin.Pair (final, private fields): each field read becomes its getter. */
@Real("kotlin.Pair")
public final class HolidayPairState<A, B> {
    @Real("getFirst()Ljava/lang/Object;")
    public final A first = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final B second = null;

    public HolidayPairState(A first, B second) {}
}
