package com.velrobex.yunocalendar.revamp.data.local.prefs.model

/**
 * One snapshot of the reminder settings, in the order app/calendar2/ReminderSettingsLoader builds
 * it from the reminder preferences store. The day sets and regions hold the stored string values.
 */
data class ReminderSettingsPreferences(
    val reminderEnabled: Boolean,
    val reminderNotes: Boolean,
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
