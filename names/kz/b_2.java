package kz;

import remap.Real;

/** R8's copy of kotlinx-datetime's internal time math: c = whole units in (seconds, nanoseconds) (Instant.until). */
public final class b_2 {
    private b_2() {}

    @Real("app.adapters.DateAdapters#unitsBetween")
    public static long c(long seconds, long nanoseconds, long unitNanoseconds) { return 0; }
}
