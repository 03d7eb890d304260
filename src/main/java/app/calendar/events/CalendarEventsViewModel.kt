/*
 * Backs the calendar events screen. It exposes the device-calendar store's flows and the
 * observable lists that CalendarEventsCollector fills, and it turns dates into list positions and
 * month titles. findPositionForDate maps a date to a separator row. scrollToDate and
 * ScrollToSelectedDate use that row to move the RecyclerView, after selectedDate and the title are
 * updated. The view is reached by casting the nullable view property to CalendarEventsNavigator
 * and CalendarEventsActivity, so steps that need the view are skipped when none is attached.
 * Tapping an event hands it off to the system calendar app.
 */
package app.calendar.events

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorPresenter
import app.calendar2.AccountContextHolder
import app.calendar.repository.CalendarRepository
import app.calendar.store.CalendarEventsStoreImpl
import app.agenda.SeparatorItem
import androidx.databinding.ObservableArrayList
import ads.AdStatus
import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Intent
import android.provider.CalendarContract
import androidx.compose.runtime.mutableStateOf
import app.calendar.widget.CalendarHelper
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import toast.showToast
import app.calendar.ui6.CalendarUiHelpers
import app.common.IndexedFlowCollector
import app.formatting.PreferenceFormatters
import q8.PreferenceKeys
import app.scheduler.SchedulerProvider
import app.ui5.CalendarUtils
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CalendarEventsViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) :
    BaseErrorPresenter(dataManager, schedulerProvider) {
    /**
     * Collects dataObservable for as long as viewModelScope lives, and the collector is given this
     * view model.
     */
    init {
        viewModelScope.launch {
            dataObservable.collect(IndexedFlowCollector(16, this@CalendarEventsViewModel))
        }
    }

    /** The device calendars' loading flag and events (the repository's third-party calendars' store). */
    val configFlow =
        (deviceCalendars.calendarEventsStore as CalendarEventsStoreImpl).configFlowWrapper
    /**
     * Both flows come from the same store cast to CalendarEventsStoreImpl, so a store of another
     * type makes construction throw ClassCastException.
     */
    val calendarRepo =
        (deviceCalendars.calendarEventsStore as CalendarEventsStoreImpl).holidayFlow()
    val isLoading3 = g5.n_2(false)

    /** The calendar's event markers and the list's rows (EventItem, SeparatorItem): CalendarEventsCollector fills them. */
    @JvmField val eventEntries = ObservableArrayList<Any>()
    @JvmField val agendaItems = ObservableArrayList<Any>()
    /**
     * These are aliases for the two lists above, not copies, so changing sectionsState changes
     * agendaItems itself.
     */
    val eventsData: ObservableArrayList<Any> get() = eventEntries
    val sectionsState: ObservableArrayList<Any> get() = agendaItems

    /** Whether the device calendars are being read (the store's flag, CalendarEventsCollector kind 1). */
    @JvmField val flagState = mutableStateOf(false)

    /** Set when the calendar app was opened from here, so the list is read again on return. */
    @JvmField var launchedCalendarApp = false
    @JvmField var launchedExternalCalendar = false
    val dateTitle = g5.n_2("")
    /**
     * Starts as the moment of construction. scrollToDate replaces it, and showAddEventDialog reads
     * it.
     */
    var selectedDate: Date = Date()

    init {
        setAdsEnabled(true)
        setLoading(false)
        (dataManager as CalendarRepository).getLanguageCode()
    }

    override fun fetchData() {
        (view as CalendarEventsNavigator?)?.let { (it as BaseActivity<*, *>).showProgress() }
        super.fetchData()
        viewModelScope.launch {
            // Progress is shown before the base fetch and hidden one second after launch, on a
            // timer rather than when loading ends. If the view is gone by then, nothing is
            // dismissed.
            delay(1000)
            (view as CalendarEventsNavigator?)?.let { (it as BaseActivity<*, *>).dismissProgress() }
        }
    }


    /** Resolves the on-screen text for a date (Today / Tomorrow / <formatted date>) */
    private fun resolveDateTitleText(date: Date): String {
        val today = Date()
        // Tomorrow is tested before today. Any other date is formatted in full, and a null
        // calendar or formatter result gives an empty title, which matches only a separator whose
        // own title is empty.
        return when {
            CalendarUtils.isDateOffsetBy(today, date, 1) -> getString(R.string.tomorrow)
            CalendarUtils.isDateOffsetBy(today, date, 0) -> getString(R.string.today)
            else -> {
                val hostCalendar = CalendarUiHelpers.toCalendar(date)
                if (hostCalendar != null) {
                    PreferenceFormatters.formatFullDayWeekDateDefault(
                        (dataManager as CalendarRepository).context,
                        hostCalendar
                    ) ?: ""
                } else ""
            }
        }
    }

    /** Finds the list position of the separator that belongs to the given date */
    fun findPositionForDate(context: Context, date: Date): Int {
        var targetPosition = -1

        val dateTitleText = resolveDateTitleText(date)
        // Both passes read agendaItems as it is now, so the result reflects only the rows
        // CalendarEventsCollector has added so far.
        val list = sectionsState
        // In the first pass, the first separator whose title equals the date's resolved title,
        // ignoring case, wins.
        for (i in list.indices) {
            val item = list[i]
            if (item is SeparatorItem && item.title.compareTo(dateTitleText, ignoreCase = true) == 0) {
                targetPosition = i
                break
            }
        }


        // No separator title matched: walk the list backwards, parsing each separator's date,
        // and stop at the first one that lies before the given date.
        if (targetPosition == -1) {
            for (i in list.lastIndex downTo 0) {
                val item = list[i]
                if (item is SeparatorItem) {
                    val titleLower = item.title.lowercase(Locale.ROOT)
                    val todayStr = getString(R.string.today).lowercase(Locale.ROOT)
                    val itemDate: Date? = when {
                        // Today and tomorrow titles are matched by substring and given midnight of
                        // the current or next day, with milliseconds left as they are.
                        titleLower.contains(todayStr) -> {
                            val cal = Calendar.getInstance()
                            cal.set(Calendar.HOUR_OF_DAY, 0)
                            cal.set(Calendar.MINUTE, 0)
                            cal.set(Calendar.SECOND, 0)
                            cal.time
                        }

                        item.title.lowercase(Locale.ROOT)
                            .contains(getString(R.string.tomorrow).lowercase(Locale.ROOT)) -> {
                            val cal = Calendar.getInstance()
                            cal.add(Calendar.DAY_OF_YEAR, 1)
                            cal.set(Calendar.HOUR_OF_DAY, 0)
                            cal.set(Calendar.MINUTE, 0)
                            cal.set(Calendar.SECOND, 0)
                            cal.time
                        }

                        else -> {
                            val locale = this@CalendarEventsViewModel.locale
                            if ("malaysia".contains("taiwan") &&
                                locale.toLanguageTag().lowercase(Locale.ROOT).contains("zh")
                            ) {
                                val formatString =
                                    PreferenceKeys.getRepublicYearTextDisplay(2020, context)
                                        .replace("109", "yyyy") + "M月d日 EEEE"

                                val tempCal =
                                    CalendarUiHelpers.toCalendar(
                                        parseTitleDate(
                                            item.title,
                                            formatString
                                        )
                                    )
                                if (tempCal != null) {
                                    // Republic of China year to Gregorian year
                                    tempCal.add(Calendar.YEAR, 1911)
                                    tempCal.time ?: Date()
                                } else Date()
                            } else parseTitleDate(
                                item.title,
                                context.getString(R.string.full_date_format_pattern_day_week_last)
                            )
                        }
                    }

                    // Walking from the end, the loop stops at the first separator dated before the
                    // target or with an unreadable date. Each later-dated separator seen before
                    // that moves the target up, so the result is the first separator on or after
                    // the date. Example: for separators for days 1, 3 and 5 and a target of day 4,
                    // day 5 sets the target, day 3 breaks the loop, and the result is day 5's row.
                    // If the last separator is already earlier, nothing is set.
                    if (itemDate == null || itemDate.before(date)) {
                        break
                    }
                    targetPosition = i
                }
            }
        }

        // Nothing found: fall back to the last item unless the list is empty
        if (targetPosition == -1 && list.isNotEmpty()) {
            targetPosition = list.lastIndex
        }

        // Because of the fallback, -1 comes back only for an empty list, and callers check for it
        // before scrolling.
        return targetPosition
    }

    fun showAddEventDialog() {
        // The flag is set before the view check, so it is set even when no dialog can be shown.
        needsReload = true

        val navigator = view as CalendarEventsNavigator? ?: return
        // The date is read once here, so a later change to selectedDate does not reach this
        // dialog's OK listener.
        val date = selectedDate
        val activity = navigator as CalendarEventsActivity
        val builder = androidx.appcompat.app.g_2(activity, R.style.AlertDialogTheme)
        builder.E(R.string.add_event_prompt_title)
        builder.A(R.string.add_event_prompt_message)
        builder.B(android.R.string.cancel, CalendarDialogClickListener(0))
        builder.C(android.R.string.ok, CalendarActionClickListener(0, date, activity))
        builder.s().show()

    }

    fun updateMonthTitle(activity: CalendarEventsActivity, theMonth: Date?) {
        // A null month leaves the title unchanged.
        if (theMonth != null) {
            if ("malaysia".contains("taiwan")) {
                val languageTag = (dataManager as CalendarRepository).getLocale().toLanguageTag()
                if (languageTag.lowercase(Locale.ROOT).contains("zh")) {
                    val calendar = CalendarUiHelpers.toCalendar(theMonth)
                    if (calendar != null) {
                        val baseYear = calendar.get(Calendar.YEAR)
                        val formatString = PreferenceKeys.getRepublicYearTextDisplay(baseYear, activity)
                        val prefix = CalendarUiHelpers.formatDate(theMonth, "MMM", locale)
                        dateTitle.s("$formatString $prefix")
                    }
                    return
                }
            }
            val languageTag = (dataManager as CalendarRepository).getLocale().toLanguageTag()
            // The language check uses the repository's locale, while formatting uses the view
            // model's locale. Any tag containing zh gets the year-first form, and every other tag
            // gets a short month name followed by the year.
            if (languageTag.lowercase(Locale.ROOT).contains("zh")) {
                dateTitle.s(CalendarUiHelpers.formatDate(theMonth, "yyyy年M月", locale))
            } else {
                dateTitle.s(CalendarUiHelpers.formatDate(theMonth, "MMM yyyy", locale))
            }
        }
    }

    fun scrollToDate(activity: CalendarEventsActivity, taiwanToday: Date) {
        // The date, title and scroll position are set in this order. A smooth scroll happens only
        // for a position above -1, that is, only when the list is not empty.
        selectedDate = taiwanToday
        updateMonthTitle(activity, taiwanToday)

        val position =
            findPositionForDate(activity, taiwanToday)
        if (position > -1) {
            (view as CalendarEventsNavigator?)
                ?.let { (it as CalendarEventsActivity).binding?.recyclerView?.smoothScrollToPosition(position) }
        }
    }


    /** The device's calendars (the third-party calendar repository the data manager holds). */
    private val deviceCalendars: AccountContextHolder
        get() = (dataManager as CalendarRepository).thirdPartyCalendars as AccountContextHolder

    /** The ads state, as the screen reads it (hides the banner while the settings dialog shows). */
    val adStatus: AdStatus get() = state

    /** Ads on this screen follow the app's ads state; turning them off sets it to NO. */
    fun setAdsEnabled(enabled: Boolean) {
        // Only false changes the state, and true leaves whatever state was already set.
        if (!enabled) state = AdStatus.NO
    }

    /** Reads the device calendars again. */
    fun refreshEvents() {
        (deviceCalendars.calendarEventsStore as CalendarEventsStoreImpl).refresh()
    }

    /**
     * Runs ApplyCalendarLocale, which sets the calendar view's time zone, locale, abbreviations
     * and first day of week from the account settings.
     */
    suspend fun applyCalendarLocale() = ApplyCalendarLocale(this)()

    /**
     * Runs ResolveDateLabels, which refreshes the cell widget and then the month widget.
     */
    suspend fun resolveDateLabels() = ResolveDateLabels(this)()

    /** A tapped event opens in the calendar app at that occurrence. */
    fun onEventClicked(activity: CalendarEventsActivity, event: NcCalendarEvent) {
        try {
            // The event id is appended to the calendar provider's Events URI, and the begin and
            // end extras pick the occurrence to show.
            val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.eventId)
            val intent = Intent(Intent.ACTION_VIEW).setData(uri)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.startDate)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, event.endDate)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The flag is set before the activity starts, so it is already true when this screen
            // resumes. The log line is written only when startActivity returns without throwing.
            launchedCalendarApp = true
            activity.startActivity(intent)
            CalendarHelper.logEvent(activity, "Action", "Opened Event in Calendar App (Event Screen)")
        } catch (e: ActivityNotFoundException) {
            // When no app handles the view intent, a toast is shown and no event is logged.
            showToast(R.string.calendar_app_missing, activity)
        }
    }

    /** A separator's date, or null when its title doesn't read with [pattern]. */
    private fun parseTitleDate(title: String, pattern: String): Date? =
        try {
            // Only ParseException becomes null here, and other exceptions are not caught.
            CalendarUtils.parseDate(title, pattern)
        } catch (e: java.text.ParseException) {
            null
        }
}
