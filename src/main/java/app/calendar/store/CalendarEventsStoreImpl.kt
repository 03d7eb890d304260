/*
 * Reads event instances from the device calendar provider and offers them as a flow that queries
 * again whenever refresh is called or the set of skipped calendar ids changes. holidayFlow
 * combines a refresh counter with that id set, and each emission runs queryEvents on the IO
 * dispatcher while the loading flag is raised. queryEvents checks the permission, asks for
 * instances in a window around now and maps each cursor row to an NcCalendarEvent.
 */
package app.calendar.store

import android.Manifest
import android.content.ContentUris
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import app.calendar2.AccountContextHolder
import app.calendar2.LoadSelectedAccounts
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * The device calendars' events (CalendarContract.Instances, through the ContentResolver), from a
 * month back to a year ahead, leaving out the calendars the user unticked (the calendar settings' unselected
 * accounts). Without the calendar permission the list is empty.
 */
class CalendarEventsStoreImpl(private val holder: AccountContextHolder) {
    private val context = holder.context
    /**
     * Only a trigger: its value is ignored, and each increment gives the StateFlow a new value, so
     * combine emits and the query runs again.
     */
    private val refreshes = MutableStateFlow(0)
    private val loading = MutableStateFlow(false)

    /** True while the calendars are being read. */
    val configFlowWrapper: StateFlow<Boolean> = loading

    /** The events, read again on each [refresh] and when the unticked calendars change. */
    fun holidayFlow(): Flow<List<NcCalendarEvent>> = combine(refreshes, deselectedCalendars()) { _, deselected ->
        loading.value = true
        // The finally block lowers the flag even when the query throws or the collector is
        // cancelled, so the flag cannot stay stuck at true.
        try {
            withContext(Dispatchers.IO) { queryEvents(deselected) }
        } finally {
            loading.value = false
        }
    }

    fun refresh() {
        refreshes.value++
    }

    /**
     * distinctUntilChanged keeps preference updates that leave the id set unchanged from starting
     * another query.
     */
    private fun deselectedCalendars(): Flow<Set<Long>> =
        holder.appFlow.map { preferences -> LoadSelectedAccounts(holder)(preferences).map { it.accountId }.toSet() }.distinctUntilChanged()

    private fun queryEvents(deselected: Set<Long>): List<NcCalendarEvent> {
        // Without the permission, an empty list is returned and the provider is never queried.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return emptyList()
        }
        // Both bounds come from separate Calendar instances based on now; on 31 March, adding
        // minus one month gives the last day of February, not an overflow into March.
        val start = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.timeInMillis
        val end = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }.timeInMillis
        // The Instances URI takes the begin and end times as two appended path segments, in that
        // order.
        val uri = CalendarContract.Instances.CONTENT_URI.buildUpon().also {
            ContentUris.appendId(it, start)
            ContentUris.appendId(it, end)
        }.build()
        // The cursor reads below use fixed indices 0 to 13 in this order, so inserting a column
        // shifts them all.
        val projection = arrayOf(
            CalendarContract.Instances.EVENT_ID,
            CalendarContract.Instances.TITLE,
            CalendarContract.Instances.DESCRIPTION,
            CalendarContract.Instances.DISPLAY_COLOR,
            CalendarContract.Instances.EVENT_LOCATION,
            CalendarContract.Instances.BEGIN,
            CalendarContract.Instances.END,
            CalendarContract.Instances.ALL_DAY,
            CalendarContract.Instances.DURATION,
            CalendarContract.Instances.RRULE,
            CalendarContract.Instances.RDATE,
            CalendarContract.Instances.EXRULE,
            CalendarContract.Instances.EXDATE,
            CalendarContract.Instances.CALENDAR_ID,
        )
        val events = ArrayList<NcCalendarEvent>()
        // A null cursor gives an empty list, use closes the cursor, and BEGIN ASC returns the rows
        // in start-time order.
        context.contentResolver.query(uri, projection, null, null, CalendarContract.Instances.BEGIN + " ASC")?.use { cursor ->
            while (cursor.moveToNext()) {
                // Index 13 is CALENDAR_ID; rows from calendars in the set are dropped.
                if (cursor.getLong(13) in deselected) continue
                // Start and end fill both the stored and display fields, and null text columns
                // become empty strings.
                events.add(
                    NcCalendarEvent(
                        eventId = cursor.getLong(0),
                        title = cursor.getString(1).orEmpty(),
                        description = cursor.getString(2).orEmpty(),
                        color = cursor.getInt(3),
                        location = cursor.getString(4).orEmpty(),
                        startDate = cursor.getLong(5),
                        startDateForDisplay = cursor.getLong(5),
                        endDate = cursor.getLong(6),
                        endDateForDisplay = cursor.getLong(6),
                        allDay = cursor.getInt(7),
                        duration = cursor.getString(8).orEmpty(),
                        repetitiveRule = cursor.getString(9).orEmpty(),
                        repetitiveDate = cursor.getString(10).orEmpty(),
                        excludeRule = cursor.getString(11).orEmpty(),
                        excludeDate = cursor.getString(12).orEmpty(),
                        ncCalendarAccount = null,
                    )
                )
            }
        }
        return events
    }
}
