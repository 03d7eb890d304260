package iz;

import remap.Real;

/** kotlinx-datetime DateTimeUnit; c is the unit after DAY that R8 kept: YEAR (a birthday picker's default date). */
@Real("kotlinx.datetime.DateTimeUnit")
public abstract class DateTimeUnit {
    DateTimeUnit() {}

    @Real("access$getYEAR$cp()Lkotlinx/datetime/DateTimeUnit$MonthBased;")
    public static final o_2 c = null;
}
