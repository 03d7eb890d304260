package time;

import remap.Real;

/** kotlinx-datetime's LocalDate under the name the birthday dialog's date field (SyncStatusLambda) uses; iz.w_2 extends it. */
@Real("kotlinx.datetime.LocalDate")
public class CalendarDate {
    protected CalendarDate() {}
}
