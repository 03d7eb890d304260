// App code (another version) of CalendarCellViewModel that nothing in the tree reads or calls; not compiled (README: what stays out).
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator
import app.calendar.tasks.PlanSection
import app.calendar.repository.TimeLabelCoroutineBridge
import app.calendar.compose2.CalendarUtilsKt

    /**
     * Two four-source combines and a PlanSection merge into one flow. Each emission reloads
     * through CellLoadLambda 0, and mapLatest cancels a load still running when a newer value
     * arrives. Until the first load finishes, the state holds AdditionalDataInitialState.empty.
     */
    val additionalCalendarDataEntryUiItem = combine(
        combine(
            isBirthdayVisible,
            selectedDate.mapLatest(SelectedDateLambda(null, dataManager, 0)),
            ((dataManager as CalendarDataCallback).accountHolder as AccountContextHolder).accountFlow,
            SettingsFlowCombiner(4, 3, null)
        ),
        combine(
            (dataManager as CalendarDataCallback).getNotesFlow(),
            (dataManager as CalendarDataCallback).getReminderSettingsFlow(),
            (dataManager as CalendarDataCallback).getAccountSettingsFlow(),
            SettingsCombineLambda(4, null)
        ),
        PlanSection(3, 1, null)
    ).mapLatest(CellLoadLambda(null, this, dataManager, 0))
        .stateIn(viewModelScope, l1_2.a(2), AdditionalDataInitialState.empty)

    /**
     * Each new cell item reloads through CellLoadLambda 1, and an older load is cancelled by
     * mapLatest. NoOpState.empty is the value before the first load.
     */
    val selectedDateFlow = calendarCellItem
        .mapLatest(CellLoadLambda(null, this, dataManager, 1))
        .stateIn(viewModelScope, l1_2.a(2), NoOpState.empty)

    /**
     * Gathers every text, flag and list the day details show for one cell into a CellBuildResult.
     * It suspends only for the moon-phase text, which is computed on Dispatchers.IO.
     */
    suspend fun buildCellItem(
        context: Context,
        cellItem: CalendarCellItem,
        settings: AccountSettings,
        notesPrefs: ReminderSettingsPreferences,
        notesItem: CalendarNotes2?,
        timestamp: Long,
        lang: String,
        locale: Locale,
        item: List<Any?>?,
        bool: Boolean
    ): CellBuildResult {
        val repository = repository
        val calCell = cellItem.calCell
        // Calendar months count from zero, so calCell.month 3 becomes Calendar.MONTH 2. The
        // time-of-day fields keep the current time from getInstance.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, calCell.year)
            set(Calendar.MONTH, calCell.month - 1)
            set(Calendar.DAY_OF_MONTH, calCell.day)
        }
        // LocalDate2 takes the month as it is, without the shift.
        val localDate = LocalDate2(calCell.year, calCell.month, calCell.day)
        val fullDate = CountDownText(CalendarUtilsKt.formatFullDayWeekDate(calendar, repository.appContext, locale))

        // The label is null when turned off. The Jawi form uses Arabic-Indic digits for the day
        // and year and takes the month name at intLunarMonth + 1, printing nothing for a missing
        // name. Without a hijri date, it yields an empty text rather than null.
        val hijriDateText = if (!settings.enableCalendarHijriDateLabel) null else {
            if (settings.useJawiForHijriDateLabel) {
                val text = calCell.hijriDate?.let { hDate ->
                    val formatter = HijriJawiFormatter
                    val day = formatter.toArabicIndic(hDate.intLunarDayOfMonth)
                    val month = formatter.hijriMonthsJawi[hDate.intLunarMonth + 1]
                    "$day ${month ?: ""} ${formatter.toArabicIndic(hDate.intYear)}"
                } ?: ""
                CountDownText(text)
            } else {
                CountDownText("${calCell.hijriDate?.intLunarDayOfMonth} ${calCell.hijriDate?.month} ${calCell.hijriDate?.year}")
            }
        }

        val tamilDateText = if (!settings.enableTamilDateLabel) null else {
            CountDownText("${calCell.tamilDate?.day} ${calCell.tamilDate?.tamilMonth} ${calCell.tamilDate?.tamilYear}")
        }

        // The region and flavour names compared here are fixed for each build
        val chineseDateText = buildString {
            // With the literals as written, the first branch never matches, and the second matches
            // only when lang is tw or hk. Only then does the text go through toTraditionalChinese.
            if (settings.enableCalendarChineseDateLabel) append(
                if ("malaysia".equals("thai", false) && "general".equals("general", false)) {
                    " ${if (lang.equals("tw", false) || lang.equals("hk", false))
                        calCell.chineseLunarDate?.complexDisplayText?.let { CalendarComposables.toTraditionalChinese(it) }
                        else calCell.chineseLunarDate?.complexDisplayText}"
                } else if (lang.equals("tw", false) || lang.equals("hk", false) || "malaysia".equals("taiwan", false) || "malaysia".equals("hongkong", false)) {
                    CalendarComposables.toTraditionalChinese(" ${calCell.chineseLunarDate?.complexDisplayTextWithAnimal} ${calCell.chineseLunarDate?.displayText}")
                } else " ${calCell.chineseLunarDate?.complexDisplayTextWithAnimal} ${calCell.chineseLunarDate?.displayText}"
            )
        }

        // Trimming drops the leading space added above. A blank result gives null, so no Chinese
        // label is shown.
        val trimmedCNDate = chineseDateText.trim()
        val cnDateText = if (trimmedCNDate.isBlank()) null else CountDownText(trimmedCNDate)

        val displayDay = CountDownText(calCell.day.toString())
        val moonDetails = CalendarUtilsKt.getRelativeDayDetails(calendar)
        val moonPhaseIconText = if (!settings.enableCalendarMoonPhaseIcon) null else {
            withContext(Dispatchers.IO, TimeLabelCoroutineBridge(repository, localDate, null))
        }

        val mappedNotes = repository.getAdditionalCalendarData(localDate).map {
            CalendarHelper.toAdditionalDataItem(it).second
        }

        val calFestDays = cellItem.calCell.festDays
        // Each festival is logged and then converted. A null list becomes an empty list here,
        // while null hidden festivals stay null below, so the two cases remain distinct.
        val festDays = if (calFestDays != null) {
            calFestDays.map { festDay ->
                val imageName = festDay.getImageName()
                val culture = festDay.getCulture()
                val isNationalHoliday = festDay.isNationalHoliday()
                val isPublicHoliday = festDay.isPublicHoliday()
                val isOptionalHoliday = festDay.isOptionalHoliday()

                AppLogger.instance.log("Festival: $imageName Culture: $culture isNationalHoliday: $isNationalHoliday  isPublicHoliday: $isPublicHoliday  isOptionalHoliday: $isOptionalHoliday")
                festDay.toFestDayItem(context, lang, locale, item)
            }
        } else {
            emptyList()
        }

        val calHiddenDaysList = cellItem.calCell.hiddenFestDays
        val hiddenDays = if (calHiddenDaysList != null) {
            calHiddenDaysList.map { it.toFestDayItem(context, lang, locale, item) }
        } else {
            null
        }

        val notes = notesItem?.notes
        val hasNotes = notes != null && !notes.isBlank()
        // The countdown text exists only for notes that are not blank.
        val notesCountdown = if (notesItem != null && !notesItem.notes.isNullOrBlank()) CountDownText(notesItem.notes) else null

        // A null notesItem means no saved note, so no reminder and no reminder event.
        val hasReminder = notesItem?.isReminderEnabled == true
        // A reminder event needs non-blank notes, reminder support, and a note calendar later than
        // latestReminderPossible.
        val hasReminderEvent = hasNotes && notesItem != null && notesItem.isReminderFunctionSupported && notesItem.calendar?.after(notesItem.latestReminderPossible) == true
        val reminderCountDownText = CountDownText(if (hasNotes) "${getString(R.string.pref_reminder_notes)} ${getString(R.string.iconify_settings)}" else "")

        // Reminder calendars are fetched only when reminders are enabled in the preferences and
        // the note supports them, otherwise null.
        val reminderCalendars = if (notesPrefs.reminderEnabled && notesItem != null && notesItem.isReminderFunctionSupported) {
            repository.reminderCalendarSource.getCalendars()
        } else {
            null
        }
        // The secondary text colour is used when at least one calendar exists, and the alert
        // colour when the list is null or empty.
        val reminderColor = if (reminderCalendars != null && reminderCalendars.isNotEmpty()) R.color.text_secondary else R.color.alert_text_color
        // The reminder-event flag also requires at least one reminder calendar.
        val finalHasReminderEvent = hasReminderEvent && !reminderCalendars.isNullOrEmpty()

        // Birthdays are split from one string, and each is converted with the cell's year.
        val birthdayList = splitBySeparator(cellItem.birthdays).map {
            CalendarHelper.toBirthdayItem(it, context, cellItem.calCell.year)
        }

        val permissions = arrayOf("android.permission.READ_CALENDAR", "android.permission.READ_CALENDAR")
        var hasCalendarPermission = true
        // Every listed permission must be granted, where checkSelfPermission returns 0 for
        // PERMISSION_GRANTED. The first one that is denied ends the loop.
        for (permission in permissions) {
            if (context.checkSelfPermission(permission) != 0) {
                hasCalendarPermission = false
                break
            }
        }

        // The label reads add_event with calendar permission and show_events without it.
        val eventRes = if (hasCalendarPermission) R.string.add_event else R.string.show_events
        val calEventList = cellItem.calendarEventList.map { CalendarHelper.toEventItem(context, it) }

        // The arguments are positional, so their order must match CellBuildResult's parameter
        // list.
        return CellBuildResult(
            cellItem,
            settings,
            lang,
            fullDate,
            hijriDateText,
            tamilDateText,
            cnDateText,
            displayDay,
            moonDetails,
            moonPhaseIconText,
            mappedNotes,
            festDays,
            hiddenDays,
            notesItem,
            notesCountdown,
            hasReminder,
            finalHasReminderEvent,
            reminderCountDownText,
            hasNotes,
            reminderColor,
            reminderCalendars,
            timestamp,
            birthdayList,
            TextResource(arrayOf<Any>(), eventRes),
            bool,
            calEventList,
            hasCalendarPermission
        )
    }
