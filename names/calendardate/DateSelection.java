package calendardate;

import remap.Real;

/**
 * kotlinx-datetime's LocalDateTime (the cell-detail widget state's date); localDateTime is its java.time value
 * (the desugared j$ name).
 */
@Real("kotlinx.datetime.LocalDateTime")
public final class DateSelection {
    @Real("kotlinx.datetime.ConvertersKt#toJavaLocalDateTime(Lkotlinx/datetime/LocalDateTime;)Ljava/time/LocalDateTime;")
    public j$.time.LocalDateTime localDateTime;

    private DateSelection() { }
}
