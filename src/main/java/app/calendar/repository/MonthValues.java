/*
 * Holds MONTHS, built once at class load by passing Month.values() to c_2.z.
 */
package app.calendar.repository;

import j$.time.Month;
import ktenums.EnumEntries;

public abstract class MonthValues {
    public static final EnumEntries MONTHS = com.bumptech.glide.c_2.z(Month.values());
}
