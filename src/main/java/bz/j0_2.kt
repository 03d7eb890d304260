package bz

import app.calendar.repository.CalendarDataCallback
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import kotlin.coroutines.Continuation

/**
 * The holiday screen's reminder line (HolidayViewModel combines the reminder settings with whether
 * notifications may be posted): the days before a holiday its reminders come, and the line's text
 * colour, the alert colour when holiday reminders are off, cannot be posted or have no day.
 */
class j0_2(
    private val dataManager: CalendarDataCallback,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (ReminderSettingsPreferences, Boolean?) -> Pair<List<Int>, Int> {
    override suspend fun invoke(prefs: ReminderSettingsPreferences, permitted: Boolean?): Pair<List<Int>, Int> {
        val on = prefs.reminderEnabled && prefs.reminderHolidays && permitted == true
        val days = if (on) prefs.reminderHolidaysDays.mapNotNull { it.toIntOrNull() }.sorted() else emptyList()
        return Pair(days, if (days.isEmpty()) R.color.alert_text_color else R.color.text_secondary)
    }
}
