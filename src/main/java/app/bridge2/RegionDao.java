package app.bridge2;

import androidx.room.RoomDatabase;

import app.calendar.db.CalendarEntityInsertAdapter;

/**
 * The generated DAO of the Region table: the database it runs on and the table's insert adapter;
 * its queries run as lambdas on these.
 */
public final class RegionDao {
    public final RoomDatabase database;
    public final Object insertAdapter;

    public RegionDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new CalendarEntityInsertAdapter(10);
    }
}
