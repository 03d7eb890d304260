/*
 * Event value carrying a possibly null date. Equality compares the date, and hashCode uses the
 * date's inner value, giving 0 for null.
 */
package app.account;

import app.time.LocalDate2;
import app.util.Intrinsics;

public final class BirthdayClickEvent implements CalendarCells
{
	public final LocalDate2 date;

	public BirthdayClickEvent(LocalDate2 localDate)
	{
		date = localDate;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj) return true;
		if( !(obj instanceof BirthdayClickEvent)) return false;
		BirthdayClickEvent event = (BirthdayClickEvent) obj;
		if( !Intrinsics.areEqual(date, event.date)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		LocalDate2 date2 = date;
		return date2 == null ? 0 : date2.value.hashCode();
	}

	@Override
	public final String toString()
	{
		// The text says OnBirthdayClick rather than the class name, so logs show that label.
		return "OnBirthdayClick(date=" + date + ")";
	}
}
