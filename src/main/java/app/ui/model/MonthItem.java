/*
 * A list entry for one month of a year with a countdown-style title, compared by value over all
 * three fields.
 */
package app.ui.model;

import j$.time.Month;

import app.text.CountDownText;

import xv.l_2;

public final class MonthItem extends LayoutReference {

    public final Month month;

    public final int year;

    public final CountDownText title;

    public MonthItem(final Month month, final int year, final CountDownText title) {
        super();
        l_2.f(month, "month");
        this.month = month;
        this.year = year;
        this.title = title;
    }

    @Override
    public boolean equals(final Object other) {
        // month is compared with == because Month is an enum, so equal months are the same
        // constant; year is a plain int comparison.
        return this == other || other instanceof MonthItem && this.month == ((MonthItem) other).month && this.year == ((MonthItem) other).year && this.title.equals(((MonthItem) other).title);
    }

    @Override
    public int hashCode() {
        // The title part hashes title.getText(), not title itself. month and title must be
        // non-null.
        return (this.month.hashCode() * 31 + this.year) * 31 + this.title.getText().hashCode();
    }

    @Override
    public String toString() {
        return "Month(month=" + this.month + ", year=" + this.year + ", title=" + this.title + ")";
    }
}
