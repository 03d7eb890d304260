/*
 * Static date arithmetic over CalendarDate: between counts whole units from start to end, and plus
 * shifts a date by a count of units.
 */
package datetime;

import remap.Real;

/** kotlinx-datetime LocalDateJvmKt statics: between = until(start, end, unit), plus = plus(date, value, unit). */
public final class DateMath {
    private DateMath() {}

    /**
     * Gives an int count; with a day unit, 1 March to 4 March gives 3.
     */
    @Real("kotlinx.datetime.LocalDateJvmKt#until(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/DateTimeUnit$DateBased;)I")
    public static int between(CalendarDate start, CalendarDate end, ChronologyUnit unit) { return 0; }

    /**
     * A negative value moves the date backwards.
     */
    @Real("kotlinx.datetime.LocalDateJvmKt#plus(Lkotlinx/datetime/LocalDate;ILkotlinx/datetime/DateTimeUnit$DateBased;)Lkotlinx/datetime/LocalDate;")
    public static CalendarDate plus(CalendarDate date, int value, ChronologyUnit unit) { return null; }
}
