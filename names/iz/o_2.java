package iz;

import remap.Real;

/**
 * kotlinx-datetime DateTimeUnit; its static fields are the constants R8 kept, in declaration order: a MILLISECOND
 * (the unit of the midnight-alarm delay), b DAY (plus one day).
 */
@Real("kotlinx.datetime.DateTimeUnit")
public abstract class o_2 {
    o_2() {}

    @Real("access$getMILLISECOND$cp()Lkotlinx/datetime/DateTimeUnit$TimeBased;")
    public static final o_2 a = null;
    @Real("access$getDAY$cp()Lkotlinx/datetime/DateTimeUnit$DayBased;")
    public static final o_2 b = null;
    /** The unit's length in nanoseconds (DateTimeUnit.TimeBased.nanoseconds; the midnight delay's divisor). */
    @Real("app.adapters.DateAdapters#nanosecondsOf(Lkotlinx/datetime/DateTimeUnit;)J")
    public long d = 0;
}
