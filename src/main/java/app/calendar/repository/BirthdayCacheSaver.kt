/*
 * Stores one BirthdayCache that pairs a composite key with its reminder properties, then records a
 * sync timestamp.
 */
package app.calendar.repository

import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import app.calendar.sync.CalendarDataManager

/**
 * Saves a birthday cache built from [birthdayReminderProperties], then records the sync.
 */
context(repo: CalendarRepository)
suspend fun saveBirthdayCache(
    compositKey: String,
    birthdayReminderProperties: ArrayList<BirthdayReminderProperties>
) {
    val birthdayCache =
        BirthdayCache(
            compositKey,
            birthdayReminderProperties
        )
    repo.saveBirthdayCacheEntry(birthdayCache)
    // Runs after the save returns, so a save that throws skips the timestamp.
    CalendarDataManager.recordSyncTimestamp(repo)
}
