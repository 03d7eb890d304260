package app.calendar.dao;

import androidx.room.RoomDatabase;

import app.calendar.db.CalendarEntityInsertAdapter;

/**
 * The generated DAO of the CalendarMonth table: the database it runs on and the table's insert adapter;
 * its queries run as lambdas on these.
 */
public final class CalendarMonthDao {
    public final RoomDatabase database;
    public final Object insertAdapter;

    public CalendarMonthDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new CalendarEntityInsertAdapter(4);
    }
}
