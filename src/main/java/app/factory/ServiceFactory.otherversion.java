// App code (other versions) R8 merged into ServiceFactory that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.factory;

import region.RegionResolver;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import java.util.Random;

            case 7:
                // Parses one NcCalendarEvent on every call; startDate and endDate are epoch
                // milliseconds exactly 86400000 (one day) apart.
                return NcCalendarEvent.Companion.fromJson("{\"eventId\":1358,\"title\":\"ABC\",\"description\":\"Public holiday\",\"color\":-6644481,\"location\":\"\",\"startDate\":1694822400000,\"startDateForDisplay\":1694822400000,\"endDate\":1694908800000,\"endDateForDisplay\":1694879999000,\"allDay\":1,\"duration\":\"\",\"ncCalendarAccount\":{\"id\":2,\"accountName\":\"user@mail.example\",\"calendarDisplayName\":\"Holidays\",\"ownerAccount\":\"en.abc#holiday@group.v.calendar.google.com\",\"accountType\":\"com.google\",\"calendarAccessLevel\":\"200\",\"isPrimary\":false,\"originalCalendarColor\":-6644481}}");
            case 8:
                return RegionResolver.resolveRegion();
            case 16:
                // nextInt(100) yields 0 to 99, so values 0 to 69 keep true. About 70 of every 100
                // calls return true, and each call draws from a new Random.
                if (new Random().nextInt(100) >= 70) {
                    z = false;
                }
                return Boolean.valueOf(z);
