package app.calendar2

import android.content.Context
import app.cache.AppFlow
import app.calendar.widget.CalendarHelper

class HolidayDataSource(
    private val context: Context,
    private val dataStore: ReminderPreferences,
    private val scope: AppFlow
) : CalendarSource {
    suspend fun updateDateLabel(enabled: Boolean) {
        dataStore.request { store ->
            PlanSection(this, enabled).apply(store)
        }
        // Sent as the string "true" or "false", only after the preference request above returns.
        CalendarHelper.setUserProperty(context, "enableJawaDateLabel", enabled.toString())
    }
}
