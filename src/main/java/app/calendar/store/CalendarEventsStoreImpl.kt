package app.calendar.store

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * The device calendars' events (CalendarContract.Instances, through the ContentResolver), from a
 * month back to a year ahead. Without the calendar permission the list is empty.
 */
class CalendarEventsStoreImpl(private val context: Context) {
    private val refreshes = MutableStateFlow(0)
    private val loading = MutableStateFlow(false)

    /** True while the calendars are being read. */
    val configFlowWrapper: StateFlow<Boolean> = loading

    /** The events, read again on each [refresh]. */
    fun holidayFlow(): Flow<List<NcCalendarEvent>> = refreshes.map {
        loading.value = true
        try {
            withContext(Dispatchers.IO) { queryEvents() }
        } finally {
            loading.value = false
        }
    }

    fun refresh() {
        refreshes.value++
    }

    private fun queryEvents(): List<NcCalendarEvent> {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return emptyList()
        }
        val start = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.timeInMillis
        val end = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }.timeInMillis
        val uri = CalendarContract.Instances.CONTENT_URI.buildUpon().also {
            ContentUris.appendId(it, start)
            ContentUris.appendId(it, end)
        }.build()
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
        )
        val events = ArrayList<NcCalendarEvent>()
        context.contentResolver.query(uri, projection, null, null, CalendarContract.Instances.BEGIN + " ASC")?.use { cursor ->
            while (cursor.moveToNext()) {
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
