/*
 * Generates candidate recurrence instances. Each expand call takes one instance and, for every
 * value of one rule part, passes the instance with that part applied to the inherited addInstance.
 * The constructor reads the part chosen by ruleType once into ruleValues, so expand only has to
 * decode ints; BYDAY entries are packed with position and weekday together. Hour, minute and
 * second are set by masking bits of the instance long, while day, month and year changes go
 * through SkyComposables and the month calendar. notBefore affects only the month type and the
 * year-day types scoped to a month or a year.
 */
package calendar.recurrence;

import java.util.List;

import androidx.fragment.app.l_2;

import app.callbacks.ContextHelpers;

import app.ui5.CalendarTextKt;

import calendar.MonthCalendar;

import dates.SkyComposables;

/**
 * Expands each candidate instance by the values of one part of a recurrence rule; the rule
 * type selects which part is read and how its values are applied.
 */
public final class RecurrenceRuleExpander extends RecurrenceFilterBase {
    /**
     * Holds one int per rule value. For ruleType 1 and the default branch (which includes 0), each
     * BYDAY entry becomes (pos << 8) + weekday ordinal. All other types hold the raw BYHOUR,
     * BYMINUTE, BYMONTHDAY, BYMONTH, BYSECOND or BYYEARDAY numbers, and expand resolves negative
     * month and year days.
     */
    public final int[] ruleValues;
    /**
     * Fixed at construction. The constructor and expand both switch on it, and the two switches
     * must agree on which part each type reads.
     */
    public final int ruleType;

    public RecurrenceRuleExpander(RecurrenceRule rule,
                                  l_2 next,
                                  MonthCalendar calendar,
                                  long start,
                                  int ruleType) {
        super(next, calendar, start);
        this.ruleType = ruleType;
        switch (ruleType) {
            case 1: {
                List<WeekdayOrdinal> days = rule.getByDayList();
                this.ruleValues = new int[days.size()];
                for (int i = 0, n = days.size(); i < n; ++i) {
                    WeekdayOrdinal e = days.get(i);
                    // position in the upper bits, weekday in the lowest byte
                    int value = (e.pos << 8) + e.weekday.ordinal();
                    this.ruleValues[i] = value;
                }
                break;
            }
            case 2:
                this.ruleValues = CalendarTextKt.toIntArray(rule.getByPart(PlanSection.BYHOUR));
                break;
            case 3:
                this.ruleValues = CalendarTextKt.toIntArray(rule.getByPart(PlanSection.BYMINUTE));
                break;
            case 4:
                // Types 4 and 5 both read BYMONTHDAY. expand uses type 4 for days of the
                // instance's month and type 5 for days within the instance's week.
                this.ruleValues = CalendarTextKt.toIntArray(rule.getByPart(PlanSection.BYMONTHDAY));
                break;
            case 5:
                this.ruleValues = CalendarTextKt.toIntArray(rule.getByPart(PlanSection.BYMONTHDAY));
                break;
            case 6:
                this.ruleValues = CalendarTextKt.toIntArray(rule.getByPart(PlanSection.BYMONTH));
                break;
            case 7:
                this.ruleValues = CalendarTextKt.toIntArray(rule.getByPart(PlanSection.BYSECOND));
                break;
            case 8:
                // Types 8, 9 and 10 all read BYYEARDAY and differ only in how expand scopes the
                // days: to the month, the week, or the whole year.
                this.ruleValues = CalendarTextKt.toIntArray(rule.getByPart(PlanSection.BYYEARDAY));
                break;
            case 9:
                this.ruleValues = CalendarTextKt.toIntArray(rule.getByPart(PlanSection.BYYEARDAY));
                break;
            case 10:
                this.ruleValues = CalendarTextKt.toIntArray(rule.getByPart(PlanSection.BYYEARDAY));
                break;
            // Type 0 lands here and gets the same packed BYDAY values as type 1, which expand case
            // 0 applies month by month.
            default: {
                List<WeekdayOrdinal> days = rule.getByDayList();
                this.ruleValues = new int[days.size()];
                for (int i = 0, n = days.size(); i < n; ++i) {
                    WeekdayOrdinal e = days.get(i);
                    int value = (e.pos << 8) + e.weekday.ordinal();
                    this.ruleValues[i] = value;
                }
                break;
            }
        }
    }

    @Override
    public final void expand(long instance, long notBefore) {
        switch (ruleType) {
            case 0: {
                // weekdays within the month of the instance
                int year = SkyComposables.getFullYear(instance);
                int month = SkyComposables.getMonth(instance);
                for (int v : this.ruleValues) {
                    int ordinal = v >> 8;
                    MonthCalendar calendar = this.calendar;
                    // first is the weekday of day 1, so days becomes the first date with the
                    // wanted weekday. With day 1 on weekday 2 and wanted weekday 5, (5 - 2 + 7) %
                    // 7 + 1 = 4.
                    int first = calendar.getDayOfWeek(year, month, 1);
                    int lastDay = calendar.getDaysPerMonth(year, month);
                    int days = ((v & 0xff) - first + 7) % 7 + 1;
                    // Ordinal 0 adds every such weekday in the month, e.g. days 4, 11, 18 and 25
                    // of a 30-day month.
                    if (ordinal == 0) {
                        for (; days <= lastDay; days += 7) {
                            this.addInstance(SkyComposables.setDay(instance, days));
                        }
                    } else {
                        // weeks from ContextHelpers.countSteps bounds the ordinal. A positive n
                        // maps to day (n - 1) * 7 + days and a negative -k to (weeks - k) * 7 +
                        // days. With weeks 4 and days 4, -1 gives 25. Ordinals out of range add
                        // nothing.
                        int weeks = ContextHelpers.countSteps(lastDay, days, 7, 1);
                        if ((ordinal > 0 && ordinal <= weeks) ||
                                (ordinal < 0 && ordinal + weeks + 1 > 0)) {
                            if (ordinal > 0) {
                                ordinal -= 1;
                            } else {
                                ordinal += weeks;
                            }
                            this.addInstance(SkyComposables.setDay(instance, ordinal * 7 + days));
                        }
                    }
                }
                return;
            }
            case 1: {
                // weekdays within the year of the instance
                int year = SkyComposables.getFullYear(instance);
                for (int v : this.ruleValues) {
                    int ordinal = v >> 8;
                    MonthCalendar calendar = this.calendar;
                    // First year day with the wanted weekday, found as in the month case but from
                    // the year's first weekday.
                    int yearDay = ((v & 0xff) - calendar.getFirstWeekdayOfYear(year) + 7) % 7 + 1;
                    int daysInYear = calendar.getDaysPerYear(year);
                    if (ordinal == 0) {
                        for (; yearDay <= daysInYear; yearDay += 7) {
                            // monthAndDay holds the month above bit 8 and the day in the low byte,
                            // read with >> 8 and & 0xff.
                            int monthAndDay = calendar.getMonthAndDayOfYearDay(year, yearDay);
                            this.addInstance(SkyComposables.setMonthAndDay(instance, monthAndDay >> 8, monthAndDay & 0xff));
                        }
                    } else if (ordinal > 0) {
                        ordinal--;
                        int day = ordinal * 7 + yearDay;
                        if (day <= daysInYear) {
                            int monthAndDay = calendar.getMonthAndDayOfYearDay(year, day);
                            this.addInstance(SkyComposables.setMonthAndDay(instance, monthAndDay >> 8, monthAndDay & 0xff));
                        }
                    } else {
                        // Finds the year's last date with that weekday. With 365 days and yearDay
                        // 3, 3 + 365 - 1 = 367 exceeds 365, so it drops to 360. Ordinal -1 then
                        // gives 360 and -2 gives 353; a result of 0 or less adds nothing.
                        int lastWeekday = yearDay + daysInYear - daysInYear % 7;
                        if (lastWeekday > daysInYear) {
                            lastWeekday -= 7;
                        }
                        ordinal++;
                        int day = ordinal * 7 + lastWeekday;
                        if (day > 0) {
                            int monthAndDay = calendar.getMonthAndDayOfYearDay(year, day);
                            this.addInstance(SkyComposables.setMonthAndDay(instance, monthAndDay >> 8, monthAndDay & 0xff));
                        }
                    }
                }
                return;
            }
            case 2:
                for (int v : ruleValues) {
                    // The hour sits in bits 16 to 20: the mask clears them and the value is
                    // shifted in, e.g. 9 becomes 9 << 16. Minute and second below work the same
                    // way, in bits 10 to 15 and bits 4 to 9.
                    this.addInstance(instance & ~0x1f0000 | ((long) v << 16));
                }
                return;
            case 3:
                for (int v : ruleValues) {
                    this.addInstance(instance & ~0xfc00 | ((long) v << 10));
                }
                return;
            case 4: {
                int year = SkyComposables.getFullYear(instance);
                int month = SkyComposables.getMonth(instance);
                int daysInMonth = this.calendar.getDaysPerMonth(year, month);
                for (int v : ruleValues) {
                    // Negative days count back from the month end, e.g. -1 in a 30-day month is
                    // 30. Days still outside 1..daysInMonth, such as 31 in a 30-day month, are
                    // skipped.
                    v = (v < 0) ? daysInMonth + 1 + v : v;
                    if (v > 0 && v <= daysInMonth) {
                        this.addInstance(SkyComposables.setDay(instance, v));
                    }
                }
                return;
            }
            case 5: {
                // month days that fall into the week of the instance, also in the adjacent months
                int year = SkyComposables.getFullYear(instance);
                int month = SkyComposables.getMonth(instance);
                int dayOfMonth = SkyComposables.getDay(instance);
                int hour = SkyComposables.getHour(instance);
                int minute = SkyComposables.getMinute(instance);
                int second = SkyComposables.getWeekday(instance);
                MonthCalendar calendar = this.calendar;
                // week is the instance's week. Each value is tested in this month first, then in
                // the next month's first six days, then in the previous month's last seven days.
                // At most one instance is added per value.
                int week = calendar.getWeekOfYear(year, month, dayOfMonth);
                int daysInPrevMonth;
                // Months are 0-based, so January (0) borrows December (11) of the previous year,
                // and December wraps to January of the next year.
                if (month == 0) {
                    daysInPrevMonth = calendar.getDaysPerMonth(year - 1, 11);
                } else {
                    daysInPrevMonth = calendar.getDaysPerMonth(year, month - 1);
                }
                int daysInNextMonth = month == 11
                        ? calendar.getDaysPerMonth(year + 1, 0)
                        : calendar.getDaysPerMonth(year, month + 1);
                int daysInMonth = calendar.getDaysPerMonth(year, month);
                for (int v : ruleValues) {
                    int day;
                    // A negative value is resolved separately against each month's length. For
                    // example, -1 with 30, 31 and 31 days gives 30, 31 and 31.
                    if (v < 0) {
                        day = v + daysInMonth + 1;
                    } else {
                        day = v;
                    }
                    int nextMonthDay;
                    int prevMonthDay;
                    if (v < 0) {
                        nextMonthDay = v + daysInNextMonth + 1;
                        prevMonthDay = v + daysInPrevMonth + 1;
                    } else {
                        nextMonthDay = v;
                        prevMonthDay = nextMonthDay;
                    }
                    // For example, 31 in a 30-day month fails this test and is too large for the
                    // next-month branch. It is then tried as day 31 of a 31-day previous month,
                    // which falls within that month's last seven days.
                    if (day > 0 && day <= daysInMonth && calendar.getWeekOfYear(year, month, day) == week) {
                        this.addInstance(SkyComposables.create(year, month, day, hour, minute, second));
                    } else if (nextMonthDay > 0 && nextMonthDay <= daysInNextMonth && nextMonthDay < 7) {
                        if (month < 11) {
                            int nextMonth = month + 1;
                            if (calendar.getWeekOfYear(year, nextMonth, nextMonthDay) == week) {
                                this.addInstance(SkyComposables.create(year, nextMonth, nextMonthDay, hour, minute, second));
                            }
                        } else {
                            int nextYear = year + 1;
                            if (calendar.getWeekOfYear(nextYear, 0, nextMonthDay) == week) {
                                this.addInstance(SkyComposables.create(nextYear, 0, nextMonthDay, hour, minute, second));
                            }
                        }
                    } else if (prevMonthDay > 0 && prevMonthDay <= daysInPrevMonth && prevMonthDay > daysInPrevMonth - 7) {
                        if (month > 0) {
                            int prevMonth = month - 1;
                            if (calendar.getWeekOfYear(year, prevMonth, prevMonthDay) == week) {
                                this.addInstance(SkyComposables.create(year, prevMonth, prevMonthDay, hour, minute, second));
                            }
                        } else {
                            int prevYear = year - 1;
                            if (calendar.getWeekOfYear(prevYear, 11, prevMonthDay) == week) {
                                this.addInstance(SkyComposables.create(prevYear, 11, prevMonthDay, hour, minute, second));
                            }
                        }
                    }
                }
                return;
            }
            case 6:
                for (int v : ruleValues) {
                    long c = SkyComposables.setMonth(instance, v);
                    // Keeps only month changes that are not earlier than notBefore.
                    if (c >= notBefore) {
                        addInstance(c);
                    }
                }
                return;
            case 7:
                for (int v : ruleValues) {
                    this.addInstance(instance & ~0x3f0 | ((long) v << 4));
                }
                return;
            case 8: {
                // year days that fall into the month of the instance
                int year = SkyComposables.getFullYear(instance);
                int month = SkyComposables.getMonth(instance);
                MonthCalendar calendar = this.calendar;
                int daysInYear = calendar.getDaysPerYear(year);
                // startYearDay is notBefore's year day. Days before it are dropped only when the
                // instance is in the same year as notBefore.
                int startYearDay = calendar.getDayOfYear(
                        SkyComposables.getFullYear(notBefore),
                        SkyComposables.getMonth(notBefore),
                        SkyComposables.getDay(notBefore)
                );
                for (int v : ruleValues) {
                    if (v < 0) {
                        v = v + daysInYear + 1;
                    }
                    if (v > 0 && v <= daysInYear &&
                            (v >= startYearDay || year != SkyComposables.getFullYear(notBefore))) {
                        int monthAndDay = calendar.getMonthAndDayOfYearDay(year, v);
                        int dayMonth = monthAndDay >> 8;
                        // Days that fall in a month other than the instance's own month are
                        // skipped.
                        if (dayMonth == month) {
                            this.addInstance(SkyComposables.setMonthAndDay(instance, dayMonth, monthAndDay & 0xff));
                        }
                    }
                }
                return;
            }
            case 9: {
                // year days that fall into the week of the instance, also in the adjacent years
                int year = SkyComposables.getFullYear(instance);
                int month = SkyComposables.getMonth(instance);
                int dayOfMonth = SkyComposables.getDay(instance);
                int hour = SkyComposables.getHour(instance);
                int minute = SkyComposables.getMinute(instance);
                int second = SkyComposables.getWeekday(instance);
                MonthCalendar calendar = this.calendar;
                int daysInYear = calendar.getDaysPerYear(year);
                for (int v : ruleValues) {
                    int yearDay;
                    if (v < 0) {
                        yearDay = v + daysInYear + 1;
                    } else {
                        yearDay = v;
                    }
                    // prevYearDay and the reassigned v hold the same negative value resolved
                    // against the previous and next year's lengths; a positive value is used
                    // unchanged for both.
                    int prevYear = year - 1;
                    int daysInPrevYear = calendar.getDaysPerYear(prevYear);
                    int nextYear = year + 1;
                    int daysInNextYear = calendar.getDaysPerYear(nextYear);
                    int prevYearDay;
                    if (v < 0) {
                        prevYearDay = v + daysInPrevYear + 1;
                        v = v + daysInNextYear + 1;
                    } else {
                        prevYearDay = v;
                    }
                    int week = calendar.getWeekOfYear(year, month, dayOfMonth);
                    int yearDayWeek = calendar.getWeekOfYearDay(year, yearDay);
                    // A day in the instance's year keeps the instance's time through
                    // setMonthAndDay. Days in adjacent years are built with create from the
                    // instance's fields.
                    if (yearDay > 0 && yearDay <= daysInYear && yearDayWeek == week) {
                        int monthAndDay = calendar.getMonthAndDayOfYearDay(year, yearDay);
                        this.addInstance(SkyComposables.setMonthAndDay(instance, monthAndDay >> 8, monthAndDay & 0xff));
                    } else if (v > 0 && v <= daysInNextYear && v < 7) {
                        if (calendar.getWeekOfYearDay(nextYear, v) == week) {
                            int monthAndDay = calendar.getMonthAndDayOfYearDay(nextYear, v);
                            this.addInstance(SkyComposables.create(nextYear, monthAndDay >> 8, monthAndDay & 0xff, hour, minute, second));
                        }
                    } else if (prevYearDay > 0 && prevYearDay <= daysInPrevYear) {
                        // Lowers the local count by 7, so the test below admits only the previous
                        // year's last seven days, e.g. days 359 to 365 of a 365-day year.
                        daysInPrevYear -= 7;
                        if (prevYearDay > daysInPrevYear && calendar.getWeekOfYearDay(prevYear, prevYearDay) == week) {
                            int monthAndDay = calendar.getMonthAndDayOfYearDay(prevYear, prevYearDay);
                            this.addInstance(SkyComposables.create(prevYear, monthAndDay >> 8, monthAndDay & 0xff, hour, minute, second));
                        }
                    }
                }
                return;
            }
            default: {
                // Type 10 and any unlisted value: year days anywhere in the instance's year, with
                // the same notBefore rule as type 8 but no month check.
                int year = SkyComposables.getFullYear(instance);
                MonthCalendar calendar = this.calendar;
                int daysInYear = calendar.getDaysPerYear(year);
                int startYearDay = calendar.getDayOfYear(
                        SkyComposables.getFullYear(notBefore),
                        SkyComposables.getMonth(notBefore),
                        SkyComposables.getDay(notBefore)
                );
                for (int v : ruleValues) {
                    if (v < 0) {
                        v = v + daysInYear + 1;
                    }
                    if (v > 0 && v <= daysInYear &&
                            (v >= startYearDay || year != SkyComposables.getFullYear(notBefore))) {
                        int monthAndDay = calendar.getMonthAndDayOfYearDay(year, v);
                        this.addInstance(SkyComposables.setMonthAndDay(instance, monthAndDay >> 8, monthAndDay & 0xff));
                    }
                }
                return;
            }
        }
    }
}
