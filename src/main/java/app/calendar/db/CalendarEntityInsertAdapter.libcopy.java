// Library code R8 merged into CalendarEntityInsertAdapter; not compiled (README: what stays out).
package app.calendar.db;

import android.content.Context;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;
import app.calendar.serialization.DateJsonCodec;
import i3.x_2;
import iv.b0_2;
import java.util.Iterator;
import java.util.List;
import k7.n_2;
import k7.s_2;
import kotlinx.serialization.SerializationException;
import qy.l_2;

public final class CalendarEntityInsertAdapter {
    /**
     * Rejects any name for which l_2.A0 returns true, with the message about null or empty names;
     * only other names reach the ":memory:" test, and any name passing both gets a new builder for
     * the context, name and database class.
     */
    public static final s_2 databaseBuilder(Context context, String name, Class databaseClass) {
        if (l_2.A0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // ":memory:" is refused as well, so it is never used as a file name; the message points
        // callers to Room's in-memory builder instead.
        if (!name.equals(":memory:")) {
            return new s_2(context, name, databaseClass);
        }
        throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
    }
    /**
     * Calls connection.b with the key and a fresh x_2(28). If that call returns
     * COROUTINE_SUSPENDED, the marker goes up unchanged so the caller's coroutine suspends. Any
     * other result is dropped and b0_2.a is returned as the finished value.
     */
    public static final Object runSuspendedWithKey(n_2 connection, String key, ov.c_2 continuation) {
        Object result = connection.b(key, new x_2(28), continuation);
        return result == nv.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }
}
