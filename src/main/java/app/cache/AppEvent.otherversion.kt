// App code (another version) of AppEvent that nothing in the tree builds; not compiled (README: what stays out).
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.loader.CalendarViewModel
import app.calendar.picker.CalendarItemLookup
import app.calendar.picker.CalendarLookupHolder
import app.calendar.picker.HiddenState
import app.calendar.picker.MonthControlsUiData
import app.calendar.picker.SuccessState
import app.calendar2.AccountContextHolder
import app.calendar2.CalendarPrefs
import app.data.AppRepositoryImpl
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.util.Calendar

            8 -> {
                // Builds one AccountSettings snapshot from each Preferences value. Every absent
                // key falls back to either a literal default or a resource default read from the
                // context.
                val context = (state as AccountContextHolder).context
                val preferences = value as Preferences
                val showPublicHolidays = preferences[CalendarPrefs.showPublicHolidaysKey(context)] ?: true
                val showRegionalHolidays = preferences[CalendarPrefs.showRegionalHolidaysKey(context)] ?: true
                val showFestivals = preferences[CalendarPrefs.showFestivalsKey(context)] ?: true
                val showObservances = preferences[CalendarPrefs.showObservancesKey(context)] ?: true
                val showLongWeekends = preferences[CalendarPrefs.showLongWeekendsKey(context)] ?: true
                val orientationKey = context.getString(R.string.key_pref_calendar_layout_orientation)
                // Orientation is 2 only when the stored or default string is exactly "2"; every
                // other value, including unknown ones, maps to 1.
                val orientation = if ((preferences[stringPreferencesKey(orientationKey)]
                        ?: context.getString(R.string.pref_calendar_orientation_values_default)).contentEquals("2")
                ) 2 else 1
                // The stored or default string is parsed with toInt, so a non-numeric value throws
                // NumberFormatException out of this branch instead of falling back.
                val firstDayOfWeek = (preferences[CalendarPrefs.firstDayOfWeekKey(context)]
                    ?: context.getString(R.string.pref_calendar_first_day_of_week_default)).toInt()
                val redTintDaySet = preferences[CalendarPrefs.redTintDaysOfWeekKey(context)]
                // Red-tint days come from the first source present: the multi-value set, then the
                // single legacy value, then the resource array. A stored but empty set gives an
                // empty list and does not fall back.
                val redTintDays: List<Int> = if (redTintDaySet != null) {
                    val days = ArrayList<Int>()
                    for (day in redTintDaySet) {
                        // Entries that do not parse as integers are skipped, and set entries are
                        // not range-checked, so {"1", "x"} gives [1] and "9" would be kept.
                        val dayNumber = day.toIntOrNull()
                        if (dayNumber != null) {
                            days.add(dayNumber)
                        }
                    }
                    days
                } else {
                    val legacyDay = preferences[CalendarPrefs.redTintDayOfWeekKey(context)]
                    if (legacyDay != null) {
                        val dayNumber = legacyDay.toIntOrNull()
                        if (dayNumber != null) {
                            // The legacy value is kept only within 1..7: "7" gives [7], while "9"
                            // or "abc" give an empty list.
                            if (dayNumber >= 1 && dayNumber <= 7) listOf(dayNumber) else emptyList()
                        } else {
                            emptyList()
                        }
                    } else {
                        val defaults = context.resources
                            .getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
                        val days = ArrayList<Int>()
                        for (day in defaults) {
                            val dayNumber = day.toIntOrNull()
                            if (dayNumber != null) {
                                days.add(dayNumber)
                            }
                        }
                        days
                    }
                }
                // The days are handed on as a comma-joined string such as "1,7"; an empty list
                // gives "".
                val redTintDayList = redTintDays.joinToString(",") { it.toString() }
                val dayOfWeekBackgroundTheme = (preferences[CalendarPrefs.dayOfWeekBackgroundThemeKey(context)]
                    ?: context.getString(R.string.pref_calendar_day_of_week_bg_theme_default)).toInt()
                val showWeekNumbers = preferences[CalendarPrefs.showWeekNumbersKey(context)] ?: true
                val showMoonPhase = preferences[CalendarPrefs.showMoonPhaseKey(context)]
                    ?: context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
                val showMonthSummary = preferences[CalendarPrefs.showMonthSummaryKey(context)] ?: true
                val schoolHolidaysKey = context.getString(R.string.key_pref_calendar_highlight_school_holidays)
                val highlightSchoolHolidays = preferences[booleanPreferencesKey(schoolHolidaysKey)] ?: true
                // dateTextSize has no fallback and is passed on as null when unset.
                val dateTextSize = preferences[CalendarPrefs.dateTextSizeKey(context)]
                val showChineseLunarDates = preferences[CalendarPrefs.showChineseLunarDatesKey(context)]
                    ?: context.resources.getBoolean(R.bool.pref_calendar_show_chinese_lunar_dates_default)
                val showIslamicHijriDates = preferences[CalendarPrefs.showIslamicHijriDatesKey(context)]
                    ?: context.resources.getBoolean(R.bool.pref_calendar_show_islamic_hijri_dates_default)
                val useJawiForHijriDates = preferences[CalendarPrefs.useJawiForHijriDatesKey(context)]
                    ?: context.resources.getBoolean(R.bool.pref_calendar_use_jawi_for_hijri_dates_default)
                val showTamilDates = preferences[CalendarPrefs.showTamilDatesKey(context)]
                    ?: context.resources.getBoolean(R.bool.pref_calendar_show_tamil_dates_default)
                val showNotesIndicator = preferences[CalendarPrefs.showNotesIndicatorKey(context)] ?: true
                val showEventsIndicator = preferences[CalendarPrefs.showEventsIndicatorKey(context)] ?: true
                // Device calendar events are only shown while the calendar permission is granted.
                val showDeviceCalendarEvents =
                    (preferences[CalendarPrefs.showDeviceCalendarEventsKey(context)] ?: true) &&
                        ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0
                val showStateHolidays =
                    if ("malaysia".equals("thai", ignoreCase = false) && "general".equals("general", ignoreCase = false)) {
                        false
                    } else {
                        preferences[CalendarPrefs.showStateHolidaysKey(context)] ?: true
                    }
                val showStateSchoolHolidays =
                    if ("malaysia".equals("thai", ignoreCase = false) && "general".equals("general", ignoreCase = false)) {
                        false
                    } else {
                        preferences[CalendarPrefs.showStateSchoolHolidaysKey(context)] ?: true
                    }
                // The state selections stay null when unset, while an empty stored set joins to
                // "".
                val selectedHolidayStates =
                    preferences[CalendarPrefs.selectedHolidayStatesKey(context)]?.joinToString(",")
                val selectedSchoolHolidayStates =
                    preferences[CalendarPrefs.selectedSchoolHolidayStatesKey(context)]?.joinToString(",")
                val showHolidayNames = preferences[CalendarPrefs.showHolidayNamesKey(context)] ?: true
                val showNotesPreview = preferences[CalendarPrefs.showNotesPreviewKey(context)] ?: true
                val compactLayout = preferences[CalendarPrefs.compactLayoutKey(context)] ?: false
                val showTodayIndicator = preferences[CalendarPrefs.showTodayIndicatorKey(context)] ?: true
                val showPastEvents = preferences[CalendarPrefs.showPastEventsKey(context)] ?: false
                val showCompletedTasks = preferences[CalendarPrefs.showCompletedTasksKey(context)] ?: false
                // The arguments are positional, so their order must match the AccountSettings
                // parameters. The literal false values fill slots for which no preference is read
                // in this branch.
                val settings = AccountSettings(
                    showPublicHolidays, showRegionalHolidays, showFestivals, showObservances, showLongWeekends,
                    false, orientation, firstDayOfWeek, redTintDayList, dayOfWeekBackgroundTheme, showWeekNumbers,
                    showMoonPhase, showMonthSummary, highlightSchoolHolidays, showChineseLunarDates,
                    showIslamicHijriDates, useJawiForHijriDates, false, false, false, showTamilDates,
                    showNotesIndicator, showEventsIndicator, showDeviceCalendarEvents, showStateHolidays,
                    showStateSchoolHolidays, selectedHolidayStates, selectedSchoolHolidayStates, showHolidayNames,
                    showNotesPreview, compactLayout, showTodayIndicator, dateTextSize, showPastEvents,
                    showCompletedTasks,
                )
                (target as FlowCollector<AccountSettings>).emit(settings)
            }

            9 -> {
                val preferences = value as Preferences
                // Emits 0 when no timestamp has been stored yet.
                val lastQueryTimestamp =
                    preferences[longPreferencesKey("LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP")] ?: 0L
                (target as FlowCollector<Long>).emit(lastQueryTimestamp)
            }

            10 -> {
                val holder = state as CalendarLookupHolder
                val repository = holder.repository
                // The Triple holds a start index, a current index and a nullable requested index.
                // findMonth resolves them, with the holder's page items and year bounds, into an
                // index and an item.
                val pages = value as Triple<*, *, *>
                val startIndex = (pages.first as Number).toInt()
                val currentIndex = (pages.second as Number).toInt()
                val requestedIndex = pages.third as Int?
                val resolved = CalendarItemLookup.findMonth(
                    startIndex, currentIndex, requestedIndex, holder.pageItems(), holder.minMaxYear,
                )
                val resolvedIndex = (resolved.first as Number).toInt()
                val item = resolved.second as MainScreenActionItem?
                val minYear = holder.minMaxYear[0]
                val maxYear = holder.minMaxYear[1]
                val uiState: Any = if (item != null) {
                    // item.month is zero-based, since it is fed to Calendar.MONTH, so month + 1 ==
                    // 1 means January. Both arrows require a type-1 item. Previous is offered
                    // unless the item is January of the minimum year, and next unless it is
                    // December of the maximum year.
                    val hasPrevious = item.type == 1 && (item.month + 1 != 1 || item.year != minYear)
                    val hasNext = item.type == 1 && (item.month + 1 != 12 || item.year != maxYear)
                    val year = item.year
                    val month = item.month
                    // For January of year Y the previous label is Y - 1, or "" when that falls
                    // below the minimum year. Other months get the short name of the month before.
                    val previousLabel: String = if (month + 1 == 1) {
                        val previousYear = year - 1
                        if (previousYear < holder.minMaxYear[0]) "" else previousYear.toString()
                    } else {
                        val calendar = Calendar.getInstance()
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, month)
                        // The day is pinned to 1 before the one-month step, so today's day of the
                        // month, such as 31, cannot push the date past the intended month.
                        calendar.set(Calendar.DAY_OF_MONTH, 1)
                        calendar.add(Calendar.MONTH, -1)
                        val displayName = calendar.getDisplayName(
                            Calendar.MONTH, Calendar.SHORT, (repository as AppRepositoryImpl).appLocale(),
                        )
                        // Dots are removed and the name is uppercased, so "Feb" becomes "FEB"; a
                        // null name gives "".
                        displayName?.replace(".", "")?.uppercase() ?: ""
                    }
                    val nextYear = item.year
                    val nextMonth = item.month
                    var nextLabel = ""
                    // For December the next label is Y + 1 when that is within the maximum year;
                    // otherwise it stays "".
                    if (nextMonth + 1 == 12) {
                        val followingYear = nextYear + 1
                        if (followingYear <= holder.minMaxYear[1]) {
                            nextLabel = followingYear.toString()
                        }
                    } else {
                        val calendar = Calendar.getInstance()
                        calendar.set(Calendar.YEAR, nextYear)
                        calendar.set(Calendar.MONTH, nextMonth)
                        calendar.set(Calendar.DAY_OF_MONTH, 1)
                        calendar.add(Calendar.MONTH, 1)
                        val displayName = calendar.getDisplayName(
                            Calendar.MONTH, Calendar.SHORT, (repository as AppRepositoryImpl).appLocale(),
                        )
                        if (displayName != null) {
                            nextLabel = displayName.replace(".", "").uppercase()
                        }
                    }
                    // pageDistance receives the current month as a 1-based month, followed by the
                    // previous month. January of Y pairs with (Y - 1, 12), and item.month 4 (May)
                    // pairs with (Y, 4).
                    val previousDistance = holder.pageDistance(
                        item.year,
                        item.month + 1,
                        if (item.month + 1 == 1) item.year - 1 else item.year,
                        if (item.month + 1 == 1) 12 else item.month,
                    )
                    // The next target wraps the same way: December of Y pairs with (Y + 1, 1), and
                    // item.month 4 pairs with (Y, 6).
                    val nextDistance = holder.pageDistance(
                        item.year,
                        item.month + 1,
                        if (item.month + 1 == 12) item.year + 1 else item.year,
                        if (item.month + 1 == 12) 1 else item.month + 2,
                    )
                    SuccessState(
                        MonthControlsUiData(
                            startIndex, currentIndex, resolvedIndex, hasPrevious, hasNext,
                            previousLabel, nextLabel, previousDistance, nextDistance,
                        ),
                    )
                } else {
                    // When no item is resolved, a HiddenState is emitted instead of labels.
                    HiddenState()
                }
                (target as FlowCollector<Any>).emit(uiState)
            }

            11 -> {
                val viewModel = state as CalendarViewModel
                // A null page emits null without a lookup. Otherwise the item is found in the view
                // model's current itemsByPage value, using its year bounds.
                val page = value as Int?
                val item = if (page != null) {
                    CalendarItemLookup.itemAt(page, viewModel.itemsByPage.value, viewModel.minMaxYear)
                } else {
                    null
                }
                (target as FlowCollector<MainScreenActionItem?>).emit(item)
            }
