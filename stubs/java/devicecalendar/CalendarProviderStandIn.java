// Stand-in for the device's calendar provider (CalendarContract), a part of the device that Robolectric does not
// have: StartApp and the tests register it under Robolectric. It keeps the calendars and events that a run inserts,
// in memory, and answers the app's queries of Calendars and Instances (each occurrence of an event in the asked range,
// its RRULE and EXDATE handed to lib-recur; the display colour is the calendar's).
package devicecalendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.dmfs.rfc5545.DateTime;
import org.dmfs.rfc5545.RecurrenceSet;
import org.dmfs.rfc5545.recur.InvalidRecurrenceRuleException;
import org.dmfs.rfc5545.recur.RecurrenceRule;
import org.dmfs.rfc5545.recurrenceset.Difference;
import org.dmfs.rfc5545.recurrenceset.OfList;
import org.dmfs.rfc5545.recurrenceset.OfRuleAndFirst;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * A selection throws here, unlike the device's calendar provider, which filters rows by it.
 * sortOrder is ignored as well: Instances rows always come sorted by BEGIN and other tables in
 * insert order, where the device's provider applies the given order.
 */
public class CalendarProviderStandIn extends ContentProvider {
    private final List<ContentValues> calendars = new ArrayList<>();
    private final List<ContentValues> events = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> table = table(uri);
        ContentValues row = new ContentValues(values);
        row.put("_id", table.size() + 1L);
        table.add(row);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, table.size());
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (selection != null) {
            throw new UnsupportedOperationException("the stand-in answers no selection: " + selection);
        }
        List<ContentValues> rows = new ArrayList<>();
        if (uri.getPathSegments().get(0).equals("instances")) {
            long start = Long.parseLong(uri.getPathSegments().get(2));
            long end = Long.parseLong(uri.getPathSegments().get(3));
            for (ContentValues event : events) {
                ContentValues calendar = calendars.get(event.getAsInteger(CalendarContract.Events.CALENDAR_ID) - 1);
                for (long begin : occurrences(event, start, end)) {
                    ContentValues row = new ContentValues(event);
                    row.put(CalendarContract.Instances.EVENT_ID, event.getAsLong("_id"));
                    row.put(CalendarContract.Instances.BEGIN, begin);
                    row.put(CalendarContract.Instances.END, begin + length(event));
                    row.put(CalendarContract.Instances.DISPLAY_COLOR, calendar.getAsInteger(CalendarContract.Calendars.CALENDAR_COLOR));
                    rows.add(row);
                }
            }
            rows.sort((a, b) -> Long.compare(a.getAsLong(CalendarContract.Instances.BEGIN), b.getAsLong(CalendarContract.Instances.BEGIN)));
        } else {
            rows.addAll(table(uri));
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : rows) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    private List<ContentValues> table(Uri uri) {
        switch (uri.getPathSegments().get(0)) {
            case "calendars":
                return calendars;
            case "events":
                return events;
            default:
                throw new UnsupportedOperationException("the stand-in keeps no " + uri);
        }
    }

    /** DTEND - DTSTART, or the DURATION (PnD, PTnH, PTnM, PnW, PnS) of a recurring event. */
    private static long length(ContentValues event) {
        Long dtend = event.getAsLong(CalendarContract.Events.DTEND);
        if (dtend != null) {
            return dtend - event.getAsLong(CalendarContract.Events.DTSTART);
        }
        String duration = event.getAsString(CalendarContract.Events.DURATION);
        if (duration == null) {
            return 0;
        }
        long amount = Long.parseLong(duration.replaceAll("[^0-9]", ""));
        switch (duration.charAt(duration.length() - 1)) {
            case 'W': return amount * 7 * 86_400_000L;
            case 'D': return amount * 86_400_000L;
            case 'H': return amount * 3_600_000L;
            case 'M': return amount * 60_000L;
            default: return amount * 1000L;
        }
    }

    /** The event's starts in [start, end): DTSTART and its RRULE's instances less its EXDATE, as lib-recur expands them. */
    private static List<Long> occurrences(ContentValues event, long start, long end) {
        List<Long> found = new ArrayList<>();
        long length = length(event);
        String zone = event.getAsString(CalendarContract.Events.EVENT_TIMEZONE);
        TimeZone timeZone = TimeZone.getTimeZone(zone == null ? "UTC" : zone);
        DateTime first = new DateTime(timeZone, event.getAsLong(CalendarContract.Events.DTSTART));
        String rrule = event.getAsString(CalendarContract.Events.RRULE);
        String exdate = event.getAsString(CalendarContract.Events.EXDATE);
        RecurrenceSet instances;
        try {
            instances = rrule == null ? new OfList(first) : new OfRuleAndFirst(new RecurrenceRule(rrule), first);
        } catch (InvalidRecurrenceRuleException e) {
            throw new IllegalArgumentException("RRULE " + rrule, e);
        }
        if (exdate != null) {
            instances = new Difference(instances, new OfList(timeZone, exdate));
        }
        for (DateTime instance : instances) {
            long begin = instance.getTimestamp();
            if (begin >= end) {
                break;
            }
            if (begin + length > start) {
                found.add(begin);
            }
        }
        return found;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Delete and update always throw here, while the device's calendar provider carries both
        // out on its tables.
        throw new UnsupportedOperationException("the app deletes no calendar rows");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the app updates no calendar rows");
    }
}
