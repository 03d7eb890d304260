package app.calendar.db;

import androidx.room.RoomDatabase;

/**
 * The generated DAO of the SolnoLixLocalisedData table: the database it runs on and the table's
 * insert adapter; its queries run as lambdas on these.
 */
public final class SolnoLixLocalisedDataDao_Impl {
    public final RoomDatabase database;
    public final Object insertAdapter;

    public SolnoLixLocalisedDataDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new CalendarEntityInsertAdapter(9);
    }
}
