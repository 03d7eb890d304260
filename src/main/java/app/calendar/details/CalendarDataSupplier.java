/*
 * A single Action class whose index, fixed at construction, selects one of five lookups on the
 * repository's context. Cases 0 and 2 both turn the year range into a CalendarState from 1 January
 * of its first year to 31 December of its second year, with an inclusive length. Case 0 measures
 * that length in the default chronology unit; case 2 measures it in days with LocalDate. Case 1
 * returns the supported years, and case 3 and any other index return the raw year range.
 */
package app.calendar.details;

import base.CalendarState;

import calendar.ui.CalendarComposables;

import collections.ListConverter;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

import datetime.CalendarDate;
import datetime.Chronology;
import datetime.ChronologyUnit;
import datetime.DateMath;

import functions.Action;

import intrinsics.Intrinsics;

import j$.time.Duration;
import j$.time.LocalDate;
import j$.time.Month;
import j$.time.temporal.ChronoUnit;

public final class CalendarDataSupplier implements Action {
    public final int index;
    public final CalendarDataCallback dataManager;

    /**
     * The arguments arrive as callback then index, the reverse of the field order.
     */
    public CalendarDataSupplier(CalendarDataCallback calendarDataCallback, int i) {
        this.index = i;
        this.dataManager = calendarDataCallback;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The callback is cast to CalendarRepository to reach its context; any other
                // CalendarDataCallback throws ClassCastException here.
                CalendarDataCallback dataManager = this.dataManager;
                Intrinsics.checkNotNullParameter(dataManager, "$dataManager");
                int[] yearRange = CalendarComposables.getYearRange(((CalendarRepository) dataManager).context);
                CalendarDate startDate = new CalendarDate(ListConverter.first(yearRange), 1, 1);
                // Reads element 1, so the year range must hold at least two entries.
                int yearField = yearRange[1];
                Month month = Month.DECEMBER;
                Intrinsics.checkNotNullParameter(month, "month");
                // DECEMBER's ordinal is 11, so this builds month 12, day 31.
                CalendarDate endDate = new CalendarDate(yearField, month.ordinal() + 1, 31);
                Chronology.Companion.getClass();
                ChronologyUnit chronologyUnit = Chronology.defaultUnit;
                // The +1 counts both ends. For example, a range of 2023 to 2024 measured in days
                // gives 730 + 1 = 731.
                return new CalendarState(startDate, endDate, Integer.valueOf(DateMath.between(startDate, endDate, chronologyUnit) + 1));
            case 1:
                CalendarDataCallback dataManager2 = this.dataManager;
                Intrinsics.checkNotNullParameter(dataManager2, "$dataManager");
                return CalendarComposables.getSupportedYears(((CalendarRepository) dataManager2).context);
            case 2:
                CalendarDataCallback dataManager3 = this.dataManager;
                Intrinsics.checkNotNullParameter(dataManager3, "$dataManager");
                int[] yearRange2 = CalendarComposables.getYearRange(((CalendarRepository) dataManager3).context);
                LocalDate of = LocalDate.of(ListConverter.first(yearRange2), Month.JANUARY, 1);
                LocalDate of2 = LocalDate.of(yearRange2[1], Month.DECEMBER, 31);
                // Duration.ofDays(n).toDays() yields n again, which is then narrowed to int. For
                // example, 2023 to 2024 gives 730 + 1 = 731.
                return new CalendarState(of, of2, Integer.valueOf((int) Duration.ofDays(ChronoUnit.DAYS.between(of, of2)).toDays() + 1));
            case 3:
                CalendarDataCallback dataManager4 = this.dataManager;
                Intrinsics.checkNotNullParameter(dataManager4, "$dataManager");
                return CalendarComposables.getYearRange(((CalendarRepository) dataManager4).context);
            default:
                CalendarDataCallback dataManager5 = this.dataManager;
                Intrinsics.checkNotNullParameter(dataManager5, "$dataManager");
                return CalendarComposables.getYearRange(((CalendarRepository) dataManager5).context);
        }
    }
}
