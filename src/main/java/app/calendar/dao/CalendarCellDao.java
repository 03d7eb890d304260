package app.calendar.dao;

import androidx.room.RoomDatabase;

import app.calendar.db.CalendarEntityInsertAdapter;

/**
 * The generated DAO of the CalendarCell table: the database it runs on and the table's insert adapter;
 * its queries run as lambdas on these.
 */
public final class CalendarCellDao {
    public final RoomDatabase database;
    public final Object insertAdapter;

    public CalendarCellDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new CalendarEntityInsertAdapter(2);
    }
}
