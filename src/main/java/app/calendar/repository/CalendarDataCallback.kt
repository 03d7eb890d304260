package app.calendar.repository

import app.calendar.database.CalendarDataStore

/**
 * The data manager as the view models and workers hold it: CalendarDataStore's members, and the
 * ones the workers call on it. CalendarRepository implements it.
 */
interface CalendarDataCallback : CalendarDataStore {
    suspend fun isGeneralTopicSubscribed(): Boolean

    suspend fun markGeneralTopicSubscribed()

    suspend fun settingsClearSuspend()

    suspend fun settingsUpdateSuspend(topic: String)

    /** The discovery data (featured, categories, discoveries) from the discovery API, as a DataResult. */
    suspend fun syncCalendarData(): DataResult
}
