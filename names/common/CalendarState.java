package common;

import remap.Real;

/** The real class is final and keeps its fields private: each field read becomes its getter. */
@Real("kotlin.Triple")
public final class CalendarState<A, B, C> {
    @Real("getFirst()Ljava/lang/Object;")
    public final A first = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final B second = null;
    @Real("getThird()Ljava/lang/Object;")
    public final C third = null;

    public CalendarState(A first, B second, C third) {
    }
}
