/*
 * Declares two date-addition entries that each take a w_2 date, an amount and an o_2 unit, and
 * return a new w_2.
 */
package iz;

import remap.Real;

/** kotlinx-datetime LocalDateJvmKt (date arithmetic). */
public final class x_2 {
    private x_2() {}

    @Real("kotlinx.datetime.LocalDateJvmKt#plus(Lkotlinx/datetime/LocalDate;ILkotlinx/datetime/DateTimeUnit$DateBased;)Lkotlinx/datetime/LocalDate;")
    public static w_2 b(w_2 date, int value, o_2 unit) { return null; }

    /**
     * Same addition as b, but the amount is a long instead of an int.
     */
    @Real("kotlinx.datetime.LocalDateJvmKt#plus(Lkotlinx/datetime/LocalDate;JLkotlinx/datetime/DateTimeUnit$DateBased;)Lkotlinx/datetime/LocalDate;")
    public static w_2 c(w_2 date, long value, o_2 unit) { return null; }
}
