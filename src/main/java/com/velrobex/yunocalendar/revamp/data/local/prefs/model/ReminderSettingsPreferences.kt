package com.velrobex.yunocalendar.revamp.data.local.prefs.model

/**
 * The reminder settings as one snapshot (app.calendar2.ReminderSettingsLoader builds it from the
 * reminder preferences store): the master switch, what to remind of and how many days before, the
 * regions whose holidays count, the hour of the day, and the festival groups.
 */
data class ReminderSettingsPreferences(
    val reminderEnabled: Boolean,
    val reminderNotesEnabledByDefault: Boolean,
    val reminderNotesDays: Set<String>,
    val reminderBirthdays: Boolean,
    val reminderBirthdaysDays: Set<String>,
    val reminderHolidays: Boolean,
    val reminderHolidaysDays: Set<String>,
    val reminderRegionsOfInterest: Set<String>,
    val reminderTime: Int,
    val reminderMuslimFestivals: Boolean,
    val reminderHinduFestivals: Boolean,
    val reminderSikhFestivals: Boolean,
    val reminderTamilFestivals: Boolean,
    val reminderChristianFestivals: Boolean,
    val reminderBuddhistTaoistFestivals: Boolean,
    val reminderKoreanFestivals: Boolean,
    val reminderChineseFirstNFifteen: Boolean,
)
