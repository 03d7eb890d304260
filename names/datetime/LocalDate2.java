/*
 * A second name for kotlinx-datetime's LocalDate, built from year, month and day.
 */
package datetime;

import remap.Real;

@Real("kotlinx.datetime.LocalDate")
public final class LocalDate2 {
    public LocalDate2(int year, int monthNumber, int dayOfMonth) {
    }
}
