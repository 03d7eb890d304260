package app.calendar.repository

import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import app.calendar.sync.CalendarDataManager

/**
 * Saves a birthday cache for [reminderCompositKey] with an empty properties list, then records
 * the sync.
 */
context(repo: CalendarRepository)
suspend fun resetBirthdayCache(reminderCompositKey: String) {
    val birthdayCache =
        BirthdayCache(reminderCompositKey, "")
    // Same order as saveBirthdayCache: a failing save leaves the sync timestamp unchanged.
    repo.saveBirthdayCacheEntry(birthdayCache)
    CalendarDataManager.recordSyncTimestamp(repo)
}
