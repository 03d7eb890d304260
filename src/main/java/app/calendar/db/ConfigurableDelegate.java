/*
 * Pairs a fixed primary object with a replaceable secondary one; the database constructor pairs
 * the database with a CalendarEntityInsertAdapter built from 0.
 */
package app.calendar.db;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

public final class ConfigurableDelegate {
    public Object secondary;
    public final Object primary;

    public ConfigurableDelegate(Object primary, Object secondary, boolean primaryFirst) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public ConfigurableDelegate(AppRoomDatabase appDatabase) {
        this.primary = appDatabase;
        this.secondary = new CalendarEntityInsertAdapter(0);
    }
}
