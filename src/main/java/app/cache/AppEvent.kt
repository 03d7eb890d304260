package app.cache

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.DrawerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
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
import app.ui.main.MainScreenEvent
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.io.Serializable
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Shared flow collector; [kind] selects which collector body runs for each emitted value.
 */
@Suppress("UNCHECKED_CAST")
class AppEvent(
    val kind: Int,
    val target: Any?,
    val state: Any?,
) : FlowCollector<Any?> {

    /**
     * Secondary constructor takes the same three values in a different order (state, target,
     * kind), so positional call sites must match this signature.
     */
    constructor(state: Serializable, target: FlowCollector<*>, kind: Int) : this(kind, target, state)

    /** Emits [SharingCommand.START] once, as soon as there is at least one subscriber. */
    suspend fun startOnSubscription(count: Int) {
        // A count of zero is ignored, and the flag is never reset, so later drops to zero never
        // emit STOP and a second subscriber never re-emits START.
        if (count > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The downstream failure is stored in state before it is rethrown, so whoever holds
            // that ref can tell it came from the downstream collector; the exception still
            // propagates.
            0 -> {
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (state as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }

            // The counter stops at 1, so a long stream cannot overflow it.
            1 -> {
                // Skips the first value, then forwards everything.
                val skipped = state as Ref.IntRef
                val count = skipped.element
                if (count >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }

            // The side action runs first; if it throws, the value is never forwarded.
            2 -> {
                (state as suspend (Any?) -> Unit).invoke(value)
                (target as FlowCollector<Any?>).emit(value)
            }

            3 -> startOnSubscription((value as Number).toInt())

            // Only a vertical change between two specified offsets animates. An unspecified
            // offset, or one that changes only x, snaps at once.
            4 -> {
                val offset = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                if (animatable.value.isSpecified && offset.isSpecified && animatable.value.y != offset.y) {
                    (state as CoroutineScope).launch {
                        // Launched so the collector is not suspended for the animation; snapTo
                        // below suspends the collector instead.
                        animatable.animateTo(offset)
                    }
                } else {
                    animatable.snapTo(offset)
                }
            }

            // Press interactions are handed off whole. Hover, focus and drag are kept in a list,
            // and only the most recent still-active one sets the alpha.
            5 -> {
                val interaction = value as Interaction
                val node = target as i1.a_2
                if (interaction is PressInteraction) {
                    if (node.w) {
                        node.D0(interaction)
                    } else {
                        node.x.a(interaction)
                    }
                } else {
                    val scope = state as CoroutineScope
                    // The state layer is created on first use and stored in node.t, so later
                    // interactions reuse the same list and Animatable.
                    val stateLayer = node.t ?: c00.e_2().also { created ->
                        created.a = node.p
                        created.b = node.s
                        created.c = Animatable(0f)
                        created.d = ArrayList<Interaction>()
                        x2.f_2.m(node)
                        node.t = created
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // End events remove their own start instance by reference. Any other
                    // interaction type returns before the stored state is touched.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    val newInteraction = interactions.lastOrNull()
                    // stateLayer.e holds the interaction currently shown, so an unchanged top
                    // entry does not restart the animation.
                    if (stateLayer.e as Interaction? != newInteraction) {
                        val animatedAlpha = stateLayer.c as Animatable<Float, AnimationVector1D>
                        if (newInteraction != null) {
                            val rippleAlpha = (stateLayer.b as () -> Any?).invoke() as i1.b_2
                            val isHover = newInteraction is HoverInteraction.Enter
                            // Hover uses rippleAlpha.c, focus uses .b and drag uses .a.
                            val targetAlpha = if (isHover) {
                                rippleAlpha.c
                            } else if (newInteraction is FocusInteraction.Focus) {
                                rippleAlpha.b
                            } else if (newInteraction is DragInteraction.Start) {
                                rippleAlpha.a
                            } else {
                                0f
                            }
                            // Hover keeps the default spec; focus and drag fade in over 45 ms.
                            var spec: TweenSpec<Float> = i1.f_2.a
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                }
                            }
                            scope.launch {
                                animatedAlpha.animateTo(targetAlpha, spec)
                            }
                        } else {
                            val previous = stateLayer.e as Interaction?
                            var spec: TweenSpec<Float> = i1.f_2.a
                            // The fade-out uses 150 ms only when the interaction just ended was a
                            // drag; otherwise the default spec applies.
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                spec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                            }
                            scope.launch {
                                animatedAlpha.animateTo(0f, spec)
                            }
                        }
                        stateLayer.e = newInteraction
                    }
                }
            }

            // Counts overlapping presses: Press adds 1, Release and Cancel subtract 1. The node
            // counts as pressed only while the count is above 0, so an unmatched release (count
            // -1) also reads as not pressed.
            6 -> {
                val interaction = value as Interaction
                val pressCount = target as Ref.IntRef
                var pressed = true
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                if (pressCount.element <= 0) {
                    pressed = false
                }
                val node = state as j1.o6_2
                // Writes and notifies only when the pressed flag actually flips.
                if (node.r != pressed) {
                    node.r = pressed
                    x2.f_2.n(node)
                }
            }

            // Press positions are shifted by mapper.a. The map links each original Press to its
            // shifted copy, so a later Release or Cancel points at the same shifted instance the
            // collector already saw.
            7 -> {
                val mapper = state as k1.j_2
                val presses = mapper.b as MutableMap<PressInteraction.Press, PressInteraction.Press>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    val mapped = PressInteraction.Press(interaction.pressPosition + mapper.a)
                    presses[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    // Removing the entry keeps the map from growing. An end event whose press was
                    // never mapped is forwarded unchanged.
                    val mapped = presses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = presses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                (target as FlowCollector<Interaction>).emit(interaction)
            }

            8 -> {
                val context = (state as AccountContextHolder).context
                val preferences = value as Preferences
                // Most switches default to true when unset. compactLayout, showPastEvents and
                // showCompletedTasks default to false, and several calendar-date switches read
                // their default from boolean resources.
                val showPublicHolidays = preferences[CalendarPrefs.showPublicHolidaysKey(context)] ?: true
                val showRegionalHolidays = preferences[CalendarPrefs.showRegionalHolidaysKey(context)] ?: true
                val showFestivals = preferences[CalendarPrefs.showFestivalsKey(context)] ?: true
                val showObservances = preferences[CalendarPrefs.showObservancesKey(context)] ?: true
                val showLongWeekends = preferences[CalendarPrefs.showLongWeekendsKey(context)] ?: true
                val orientationKey = context.getString(R.string.key_pref_calendar_layout_orientation)
                // Only the stored string "2" selects orientation 2; any other value gives 1.
                val orientation = if ((preferences[stringPreferencesKey(orientationKey)]
                        ?: context.getString(R.string.pref_calendar_orientation_values_default)).contentEquals("2")
                ) 2 else 1
                // toInt throws NumberFormatException if the stored or default value is not
                // numeric. The same applies to the background theme below.
                val firstDayOfWeek = (preferences[CalendarPrefs.firstDayOfWeekKey(context)]
                    ?: context.getString(R.string.pref_calendar_first_day_of_week_default)).toInt()
                val redTintDaySet = preferences[CalendarPrefs.redTintDaysOfWeekKey(context)]
                // The set key wins when present, even if empty, and then the legacy key is not
                // read. Unparseable entries are dropped. Set entries are not range-checked, but
                // the legacy single value must be 1..7 or the list is empty.
                val redTintDays: List<Int> = if (redTintDaySet != null) {
                    val days = ArrayList<Int>()
                    for (day in redTintDaySet) {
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
                // Example: days [1, 7] become "1,7".
                val redTintDayList = redTintDays.joinToString(",") { it.toString() }
                val dayOfWeekBackgroundTheme = (preferences[CalendarPrefs.dayOfWeekBackgroundThemeKey(context)]
                    ?: context.getString(R.string.pref_calendar_day_of_week_bg_theme_default)).toInt()
                val showWeekNumbers = preferences[CalendarPrefs.showWeekNumbersKey(context)] ?: true
                val showMoonPhase = preferences[CalendarPrefs.showMoonPhaseKey(context)]
                    ?: context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
                val showMonthSummary = preferences[CalendarPrefs.showMonthSummaryKey(context)] ?: true
                val schoolHolidaysKey = context.getString(R.string.key_pref_calendar_highlight_school_holidays)
                val highlightSchoolHolidays = preferences[booleanPreferencesKey(schoolHolidaysKey)] ?: true
                // Left null when unset; there is no default for it.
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
                // Joined with commas, or null when the key is absent.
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
                // AccountSettings is built positionally, so the argument order must match its
                // constructor exactly; the literal false values fill fixed slots.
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
                // Emits 0 when no query timestamp has ever been stored.
                val lastQueryTimestamp =
                    preferences[longPreferencesKey("LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP")] ?: 0L
                (target as FlowCollector<Long>).emit(lastQueryTimestamp)
            }

            10 -> {
                val holder = state as CalendarLookupHolder
                val repository = holder.repository
                val pages = value as Triple<*, *, *>
                val startIndex = (pages.first as Number).toInt()
                val currentIndex = (pages.second as Number).toInt()
                // A null third element is passed through to findMonth as is.
                val requestedIndex = pages.third as Int?
                val resolved = CalendarItemLookup.findMonth(
                    startIndex, currentIndex, requestedIndex, holder.pageItems(), holder.minMaxYear,
                )
                val resolvedIndex = (resolved.first as Number).toInt()
                val item = resolved.second as MainScreenActionItem?
                val minYear = holder.minMaxYear[0]
                val maxYear = holder.minMaxYear[1]
                // With no item, the month controls are hidden.
                val uiState: Any = if (item != null) {
                    // item.month is 0-based, as in java.util.Calendar. There is no previous month
                    // at January of the min year and no next month at December of the max year,
                    // and only type 1 items get either arrow.
                    val hasPrevious = item.type == 1 && (item.month + 1 != 1 || item.year != minYear)
                    val hasNext = item.type == 1 && (item.month + 1 != 12 || item.year != maxYear)
                    val year = item.year
                    val month = item.month
                    // January shows the previous year as its label, e.g. 2024-01 gives "2023", or
                    // "" when that year is below the minimum. Other months show the prior month's
                    // short name with dots removed, uppercased, in the app locale, e.g. "FEB"
                    // before March in English.
                    val previousLabel: String = if (month + 1 == 1) {
                        val previousYear = year - 1
                        if (previousYear < holder.minMaxYear[0]) "" else previousYear.toString()
                    } else {
                        // The day is set to 1 before add(MONTH, -1) so that a day like the 31st
                        // cannot roll over into the wrong month.
                        val calendar = Calendar.getInstance()
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, month)
                        calendar.set(Calendar.DAY_OF_MONTH, 1)
                        calendar.add(Calendar.MONTH, -1)
                        val displayName = calendar.getDisplayName(
                            Calendar.MONTH, Calendar.SHORT, (repository as AppRepositoryImpl).appLocale(),
                        )
                        displayName?.replace(".", "")?.uppercase() ?: ""
                    }
                    val nextYear = item.year
                    val nextMonth = item.month
                    var nextLabel = ""
                    // December shows the following year as its label when that year is within the
                    // max year; otherwise the label stays "".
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
                    // Arguments are (year, 1-based month, target year, target 1-based month).
                    // Example: January 2024 gives (2024, 1, 2023, 12).
                    val previousDistance = holder.pageDistance(
                        item.year,
                        item.month + 1,
                        if (item.month + 1 == 1) item.year - 1 else item.year,
                        if (item.month + 1 == 1) 12 else item.month,
                    )
                    // Example: December 2024 gives (2024, 12, 2025, 1).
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
                    HiddenState()
                }
                (target as FlowCollector<Any>).emit(uiState)
            }

            11 -> {
                val viewModel = state as CalendarViewModel
                // A null page emits a null item without any lookup.
                val page = value as Int?
                val item = if (page != null) {
                    CalendarItemLookup.itemAt(page, viewModel.itemsByPage.value, viewModel.minMaxYear)
                } else {
                    null
                }
                (target as FlowCollector<MainScreenActionItem?>).emit(item)
            }

            12 -> {
                val interaction = value as Interaction
                val owner = state as r0.x0_2
                val interactions = target as MutableObjectList<Interaction>
                // Hover, focus and press starts are added; their matching end events remove the
                // start by reference. Drag interactions change nothing but still trigger the
                // recompute below.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // Flags are rebuilt from the whole list each time. Example: hovered and pressed
                // together give 2 | 4 = 6.
                interactions.forEach { active ->
                    if (active is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (active is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                owner.b.l(flags)
            }

            13 -> {
                when (value as MainScreenEvent) {
                    MainScreenEvent.OpenDrawer -> {
                        val scope = target as CoroutineScope
                        val drawerState = state as DrawerState
                        // Launched so that opening the drawer does not suspend this collector.
                        scope.launch {
                            drawerState.open()
                        }
                    }
                }
            }

            else -> {
                (target as u8.e_2).e(state as y8.q_2, value as u8.c_2)
            }
        }
    }
}
