/*
 * Holds two objects; the database constructor puts the database in first and a
 * CalendarEntityInsertAdapter built with 7 and a reference back to this holder in second.
 */
package app.bridge2;



import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;








import app.calendar.db.CalendarEntityInsertAdapter;

public final class BitmapDrawableEncoder {

    public final Object first;

    public Object second;

    public BitmapDrawableEncoder(AppRoomDatabase appRoomDatabase) {
        this.first = appRoomDatabase;
        this.second = new CalendarEntityInsertAdapter(7, this);
    }

    public BitmapDrawableEncoder(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

}
