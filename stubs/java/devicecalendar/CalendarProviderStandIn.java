// Stand-in for the device's calendar provider (CalendarContract), a part of the device that Robolectric does not
// have: StartApp and the tests register it under Robolectric. It keeps the calendars and events that a run inserts,
// in memory, and answers the app's queries of Calendars and Instances (each occurrence of an event in the asked range:
// RRULE's FREQ, INTERVAL, COUNT and UNTIL expanded, EXDATE left out; the display colour is the calendar's).
package devicecalendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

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

    /** The event's starts in [start, end). */
    private static List<Long> occurrences(ContentValues event, long start, long end) {
        List<Long> found = new ArrayList<>();
        long length = length(event);
        Calendar next = Calendar.getInstance(TimeZone.getTimeZone(
                event.getAsString(CalendarContract.Events.EVENT_TIMEZONE) == null ? "UTC" : event.getAsString(CalendarContract.Events.EVENT_TIMEZONE)));
        next.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
        Map<String, String> rule = new HashMap<>();
        String rrule = event.getAsString(CalendarContract.Events.RRULE);
        if (rrule != null) {
            for (String part : rrule.split(";")) {
                String[] pair = part.split("=", 2);
                rule.put(pair[0], pair[1]);
            }
        }
        String exdate = String.valueOf(event.getAsString(CalendarContract.Events.EXDATE));
        int field = fieldOf(rule.get("FREQ"));
        int interval = rule.containsKey("INTERVAL") ? Integer.parseInt(rule.get("INTERVAL")) : 1;
        long count = rule.containsKey("COUNT") ? Long.parseLong(rule.get("COUNT")) : Long.MAX_VALUE;
        long until = rule.containsKey("UNTIL") ? parseUtc(rule.get("UNTIL")) : Long.MAX_VALUE;
        for (long n = 0; n < count && next.getTimeInMillis() < end && next.getTimeInMillis() <= until; n++) {
            long begin = next.getTimeInMillis();
            if (begin + length > start && !exdate.contains(formatUtc(begin))) {
                found.add(begin);
            }
            if (field < 0) {
                break;
            }
            next.add(field, interval);
        }
        return found;
    }

    private static int fieldOf(String freq) {
        if (freq == null) {
            return -1;
        }
        switch (freq) {
            case "DAILY": return Calendar.DAY_OF_MONTH;
            case "WEEKLY": return Calendar.WEEK_OF_YEAR;
            case "MONTHLY": return Calendar.MONTH;
            case "YEARLY": return Calendar.YEAR;
            default: throw new UnsupportedOperationException("the stand-in expands no FREQ=" + freq);
        }
    }

    private static SimpleDateFormat utc() {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static String formatUtc(long millis) {
        return utc().format(millis);
    }

    private static long parseUtc(String date) {
        try {
            return utc().parse(date.length() == 8 ? date + "T235959Z" : date).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("UNTIL " + date, e);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the app deletes no calendar rows");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the app updates no calendar rows");
    }
}
