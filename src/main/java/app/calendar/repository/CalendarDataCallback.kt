package app.calendar.repository

import app.calendar.database.CalendarDataStore
import app.calendar2.SubscriptionStatusChecker
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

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

    /** The stored account settings as they change (the widget loaders read the first). */
    fun observeAccountSettings(): Flow<AccountSettings>

    /** The code the calendar data's labels are keyed by (the app's language). */
    fun getLanguageCode(): String

    /** The stored screen theme ("light", "dark", "default", ...). */
    fun getThemeMode(): String

    /** Whether the month widget is unlocked (a subscription, or a trial or rewarded ad not yet expired). */
    fun isWidgetFeatureUnlocked(): Flow<Boolean>

    /** One day's cell (calendar cell, birthdays, note icon) as it changes; the cell widget reads the first. */
    fun observeCalendarYear(year: Int, date: LocalDate): Flow<CalendarCellItem>

    /** One month page (title, cells, week-number labels) as it changes; the month widget reads the first. */
    fun fetchCalendarMonth(yearNumber: Int, monthNumber: Int): Flow<DataResult>

    /** One day's note (empty when the day has none). */
    suspend fun loadNotes(date: LocalDate): CalendarNotes2

    /** The premium flows the cell widget gates on. */
    val premiumStatus: PremiumStatus
}

/** The two subscriptions that make a user premium (either one does): the standard and the advanced one. */
class PremiumStatus internal constructor(private val checker: SubscriptionStatusChecker) {
    fun isPremiumPurchased(): Flow<Boolean> = checker.observeStandardSubscriptions()

    fun isPremiumSubscribed(): Flow<Boolean> = checker.observeAdvancedSubscriptions()
}
